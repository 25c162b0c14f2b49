/*
 * Assembles, at class load, the nested Apollo compiled selection tree for fetchFilteredMissions,
 * which takes filter and options variables. The tree is built from the bottom up. First come the
 * leaf selections: pageInfo's endCursor, the mission fields and the additional data fields. Then
 * come the nodes and additionalData wrappers, then the three result fields, and last the root
 * field, because each CompiledField takes its finished child list when it is constructed. All of
 * the pieces share one EmptyList instance wherever conditions, arguments or selections are absent.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.UnionType;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.AdditionalDataUnionDefinition;
import app.graphql.model.PageInfoDefinition;
import app.graphql.model.PaginatedResultDefinition;
import app.graphql.model.ResultUnionType;
import app.graphql.model.StringType;
import app.selections.MissionFields;
import app.selections.MissionSelections;
import fields.FieldFactory;

public abstract class FetchFilteredMissionsQuery {
   public static final List operations;

   static {
      CompiledType endCursorType = StringType.version.scalarType();
      EmptyList emptyList = EmptyList.INSTANCE;
      // endCursor uses the bare String scalar type, while each __typename below goes through
      // o4.m_2.b and comes back as a CompiledNotNullType.
      List pageInfoSelections = lb.f_2.f0(new CompiledField("endCursor", endCursorType, null, emptyList, emptyList, emptyList));
      // Each object level here holds two selections: __typename at index 0 and a typed selection
      // at index 1.
      CompiledSelection[] missionSelections = new CompiledSelection[2];
      CompiledNotNullType typenameType = o4.m_2.b(StringType.version.scalarType());
      missionSelections[0] = new CompiledField("__typename", typenameType, null, emptyList, emptyList, emptyList);
      List missionTypes = lb.f_2.f0("Mission");
      List missionFields = MissionSelections.SELECTIONS;
      // The shared MissionSelections.SELECTIONS list is passed as both the second and the last
      // argument of typedField, under the Mission type condition.
      missionSelections[1] = FieldFactory.typedField("selections", missionFields, "Mission", missionTypes, emptyList, missionFields);
      List missionList = lb.f_2.g0(missionSelections);
      CompiledSelection[] nodeSelections = new CompiledSelection[2];
      CompiledNotNullType nodeTypenameType = o4.m_2.b(StringType.version.scalarType());
      nodeSelections[0] = new CompiledField("__typename", nodeTypenameType, null, emptyList, emptyList, emptyList);
      // The nodes level repeats the same two-slot shape but wraps missionList, so the mission
      // fields sit two typed levels deep under Mission.
      nodeSelections[1] = FieldFactory.typedField("selections", missionList, "Mission", lb.f_2.f0("Mission"), emptyList, missionList);
      List nodeList = lb.f_2.g0(nodeSelections);
      CompiledSelection[] additionalDataSelections = new CompiledSelection[2];
      CompiledNotNullType additionalTypenameType = o4.m_2.b(StringType.version.scalarType());
      additionalDataSelections[0] = new CompiledField("__typename", additionalTypenameType, null, emptyList, emptyList, emptyList);
      List additionalDataTypes = lb.f_2.f0("MissionsAdditionalData");
      List additionalDataFields = MissionFields.fields;
      // additionalData selects MissionFields.fields under the MissionsAdditionalData type
      // condition, not the mission selections used for nodes.
      additionalDataSelections[1] = FieldFactory.typedField("selections", additionalDataFields, "MissionsAdditionalData", additionalDataTypes, emptyList, additionalDataFields);
      List additionalDataList = lb.f_2.g0(additionalDataSelections);
      CompiledField[] resultFields = new CompiledField[3];
      CompiledNotNullType pageInfoType = o4.m_2.b(PageInfoDefinition.ADAPTER.compiledType());
      resultFields[0] = new CompiledField("pageInfo", pageInfoType, null, emptyList, emptyList, pageInfoSelections);
      // The nodes type starts from the result union's list type, and wrapList also receives
      // nodeList.
      CompiledNotNullType nodesType = FieldFactory.wrapList(o4.m_2.b(ResultUnionType.kind.listType()), "selections", nodeList);
      resultFields[1] = new CompiledField("nodes", nodesType, null, emptyList, emptyList, nodeList);
      UnionType additionalDataType = AdditionalDataUnionDefinition.DEFINITION;
      // additionalData's type is the union definition used as it is, with no o4.m_2.b call, unlike
      // pageInfo and nodes.
      resultFields[2] = new CompiledField("additionalData", additionalDataType, null, emptyList, emptyList, additionalDataList);
      List resultSelections = lb.f_2.g0(resultFields);
      CompiledNotNullType resultType = o4.m_2.b(PaginatedResultDefinition.ADAPTER.compiledType());
      CompiledArgument[] arguments = new CompiledArgument[2];
      // Each argument is bound to a variable of the same name, and isKey is false for both, so
      // neither argument is marked as a cache key.
      arguments[0] = new CompiledArgument("filter", new CompiledVariable("filter"), false);
      arguments[1] = new CompiledArgument("options", new CompiledVariable("options"), false);
      List argumentList = lb.f_2.g0(arguments);
      operations = lb.f_2.f0(
            new CompiledField("fetchFilteredMissions", resultType, null, emptyList, argumentList, resultSelections));
   }
}
