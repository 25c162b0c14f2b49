/*
 * Builds the compiled selection tree for fetchLeadershipApplication, which looks up one
 * application through the uuid variable. The formData field is polymorphic. Each of four field
 * lists, one per concrete application-data type, is wrapped in an inline fragment keyed by that
 * type name. Those fragments sit next to __typename, so Apollo can tell which fragment applies to
 * a given response. The fragments, together with the pastor and approval fields, form the
 * selection of the root field, whose result is non-null. Each local list is built before the list
 * that captures it.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.model.BooleanType;
import app.graphql.model.LeadershipApplicationDataDefinition;
import app.graphql.model.LeadershipApplicationDefinition;
import app.graphql.model.StringType;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledVariable;
import fields.FieldFactory;

public abstract class LeadershipApplicationQuery {
   public static final List definitions;

   static {
      // The list junior holds the JuniorLeadershipApplicationData fields. pastorName, pastorEmail
      // and churchMembership are nullable, while the three church details and the two free-text
      // answers are declared non-null.
      List junior = CollectionsKt.listOf(new CompiledField[] {
         new CompiledField("conferenceName", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("churchName", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("churchAddress", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("pastorName", StringType.version.scalarType(), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("pastorEmail", StringType.version.scalarType(), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("churchMembership", StringType.version.scalarType(), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("reasonToJoinLeadershipProgram", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("aboutPreviousExperience", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      });
      // The list senior covers SeniorLeadershipApplicationData. relationshipWithJesus and
      // blockersOfMinistryEfficiency are its only nullable fields; the other four are non-null
      // strings.
      List senior = CollectionsKt.listOf(new CompiledField[] {
         new CompiledField("relationshipWithJesus", StringType.version.scalarType(), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("spiritualJourney", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("spiritualGifts", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("churchInvolvement", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("blockersOfMinistryEfficiency", StringType.version.scalarType(), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("atExperience", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      });
      // The list global covers GlobalLeadershipApplicationData, and all five of its fields are
      // non-null strings.
      List global = CollectionsKt.listOf(new CompiledField[] {
         new CompiledField("professionalExperiences", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("teamLeadingExplanation", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("ministryEnjoyments", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("fullTimeMinistry", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("whatToImprove", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      });
      // The list servant covers ServantLeadershipApplicationData and holds two non-null string
      // answers.
      List servant = CollectionsKt.listOf(new CompiledField[] {
         new CompiledField("bigDreamExplanation", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("bestAndWorstExperienceWithAT", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      });
      // Each inline fragment receives its type name both as the fragment type and as its single
      // possible type, and receives its field list twice. Adding a fifth kind of application means
      // adding a list above and a matching fragment here.
      List formDataSelections = CollectionsKt.listOf(new CompiledSelection[] {
         new CompiledField("__typename", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         FieldFactory.inlineFragment("selections", junior, "JuniorLeadershipApplicationData", CollectionsKt.listOf("JuniorLeadershipApplicationData"), CollectionsKt.emptyList(), junior),
         FieldFactory.inlineFragment("selections", senior, "SeniorLeadershipApplicationData", CollectionsKt.listOf("SeniorLeadershipApplicationData"), CollectionsKt.emptyList(), senior),
         FieldFactory.inlineFragment("selections", global, "GlobalLeadershipApplicationData", CollectionsKt.listOf("GlobalLeadershipApplicationData"), CollectionsKt.emptyList(), global),
         FieldFactory.inlineFragment("selections", servant, "ServantLeadershipApplicationData", CollectionsKt.listOf("ServantLeadershipApplicationData"), CollectionsKt.emptyList(), servant)
      });
      // formData uses the compiledType of LeadershipApplicationDataDefinition without notNull, so
      // it may be null, while isApprovedByPastor is a non-null boolean. pastorName and pastorEmail
      // are selected both here and inside the junior fragment, each at its own level.
      List selections = CollectionsKt.listOf(new CompiledField[] {
         new CompiledField("formData", LeadershipApplicationDataDefinition.ADAPTER.compiledType(), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), formDataSelections),
         new CompiledField("pastorName", StringType.version.scalarType(), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("pastorEmail", StringType.version.scalarType(), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("isApprovedByPastor", CompiledGraphQL.notNull(BooleanType.kind.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      });
      // The server argument is leadershipApplicationUuid, but it reads the variable uuid, so
      // callers pass the identifier under the key uuid.
      definitions = util.ImageLoader.listOf(new CompiledField(
         "fetchLeadershipApplication", CompiledGraphQL.notNull((CompiledType)LeadershipApplicationDefinition.ADAPTER.objectType()), (String)null, CollectionsKt.emptyList(), FieldFactory.argumentList("leadershipApplicationUuid", new CompiledVariable("uuid"), false, false), selections));
   }

}
