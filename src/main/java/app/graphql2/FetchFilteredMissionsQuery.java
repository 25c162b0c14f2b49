package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.AdditionalDataUnionDefinition;
import app.graphql.model.PageInfoDefinition;
import app.graphql.model.PaginatedResultDefinition;
import app.graphql.model.ResultUnionType;
import app.graphql.model.StringType;
import app.selections.MissionFields;
import app.selections.MissionSelections;
import k.FieldFactory;

public abstract class FetchFilteredMissionsQuery {
   public static final List operations;

   static {
      o4.u_2 endCursorType = StringType.version.scalarType();
      EmptyList emptyList = EmptyList.INSTANCE;
      // Pagination reads only endCursor from pageInfo; no other page field is requested.
      List pageInfoSelections = lb.f_2.f0(new o4.k_2("endCursor", endCursorType, null, emptyList, emptyList, emptyList));
      o4.q_2[] missionSelections = new o4.q_2[2];
      o4.p_2 typenameType = o4.m_2.b(StringType.version.scalarType());
      missionSelections[0] = new o4.k_2("__typename", typenameType, null, emptyList, emptyList, emptyList);
      List missionTypes = lb.f_2.f0("Mission");
      List missionFields = MissionSelections.SELECTIONS;
      missionSelections[1] = FieldFactory.typedField("selections", missionFields, "Mission", missionTypes, emptyList, missionFields);
      List missionList = lb.f_2.g0(missionSelections);
      // Each node nests the Mission branch list built above inside a second Mission branch, so
      // mission fields sit two levels deep under a node.
      o4.q_2[] nodeSelections = new o4.q_2[2];
      o4.p_2 nodeTypenameType = o4.m_2.b(StringType.version.scalarType());
      nodeSelections[0] = new o4.k_2("__typename", nodeTypenameType, null, emptyList, emptyList, emptyList);
      nodeSelections[1] = FieldFactory.typedField("selections", missionList, "Mission", lb.f_2.f0("Mission"), emptyList, missionList);
      List nodeList = lb.f_2.g0(nodeSelections);
      o4.q_2[] additionalDataSelections = new o4.q_2[2];
      o4.p_2 additionalTypenameType = o4.m_2.b(StringType.version.scalarType());
      additionalDataSelections[0] = new o4.k_2("__typename", additionalTypenameType, null, emptyList, emptyList, emptyList);
      // Additional data resolves through MissionsAdditionalData and takes its fields from
      // MissionFields, not MissionSelections.
      List additionalDataTypes = lb.f_2.f0("MissionsAdditionalData");
      List additionalDataFields = MissionFields.fields;
      additionalDataSelections[1] = FieldFactory.typedField("selections", additionalDataFields, "MissionsAdditionalData", additionalDataTypes, emptyList, additionalDataFields);
      List additionalDataList = lb.f_2.g0(additionalDataSelections);
      // Result fields are ordered pageInfo, nodes, additionalData.
      o4.k_2[] resultFields = new o4.k_2[3];
      o4.p_2 pageInfoType = o4.m_2.b(PageInfoDefinition.ADAPTER.compiledType());
      resultFields[0] = new o4.k_2("pageInfo", pageInfoType, null, emptyList, emptyList, pageInfoSelections);
      o4.p_2 nodesType = FieldFactory.wrapList(o4.m_2.b(ResultUnionType.kind.listType()), "selections", nodeList);
      resultFields[1] = new o4.k_2("nodes", nodesType, null, emptyList, emptyList, nodeList);
      // additionalData uses a prebuilt type definition as it is, without the wrapper call applied
      // to the other two fields.
      o4.q0_2 additionalDataType = AdditionalDataUnionDefinition.DEFINITION;
      resultFields[2] = new o4.k_2("additionalData", additionalDataType, null, emptyList, emptyList, additionalDataList);
      List resultSelections = lb.f_2.g0(resultFields);
      o4.p_2 resultType = o4.m_2.b(PaginatedResultDefinition.ADAPTER.compiledType());
      // filter and options each read the variable of the same name.
      o4.j_2[] arguments = new o4.j_2[2];
      arguments[0] = new o4.j_2("filter", new o4.r_2("filter"), false, false);
      arguments[1] = new o4.j_2("options", new o4.r_2("options"), false, false);
      List argumentList = lb.f_2.g0(arguments);
      operations = lb.f_2.f0(
            new o4.k_2("fetchFilteredMissions", resultType, null, emptyList, argumentList, resultSelections));
   }
}
