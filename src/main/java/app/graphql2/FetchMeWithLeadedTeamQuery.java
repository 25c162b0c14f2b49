/*
 * Selects, through fetchMe, the team the current user leads and that team's users. Each user's
 * fields come from the shared TeamLeaderFields selection set, so editing that set changes this
 * query too.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import fields.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledListType;
import app.graphql.model.StringType;
import app.graphql.model.TeamDefinition;
import app.graphql.model.UserType2;
import app.selections.TeamLeaderFields;
import util.ImageLoader;

/**
 * A static holder; the class is abstract and has no instance members.
 */
public abstract class FetchMeWithLeadedTeamQuery {
    /**
     * leadedTeam has no nonNull wrapper, and users is a CompiledListType of non-null users. Each
     * user entry selects __typename next to a conditional selection on User. This lets the
     * returned type name be matched against the User condition before TeamLeaderFields.fields,
     * passed twice to the factory, applies.
     */
    public static final List definitions = ImageLoader.listOf(new CompiledField("fetchMe", CompiledTypes.nonNull(UserType2.kind.build()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf(new CompiledField("leadedTeam", TeamDefinition.ADAPTER.build(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf(new CompiledField("users", new CompiledListType(CompiledTypes.nonNull(UserType2.kind.build())), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ImageLoader.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", CompiledTypes.nonNull(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactory.createConditionalSelection("selections", TeamLeaderFields.fields, "User", ImageLoader.listOf("User"), EmptyList.INSTANCE, TeamLeaderFields.fields)})))))));
}
