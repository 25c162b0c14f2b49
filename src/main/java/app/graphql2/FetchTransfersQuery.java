/*
 * Builds, at class load, the Apollo compiled selection for fetchTransfers, a field with no
 * arguments. Each transfer item carries a uuid and three user roles, sourceLeader, user and
 * targetLeader, and each role is followed by a TransferStatus field. Every user sub-selection is
 * __typename plus the shared UserBasicFields.selections. sourceLeader reaches those fields through
 * FieldFactory.typedField, while user and targetLeader use a CompiledFragment on User. The child
 * lists are built first because each CompiledField takes its finished selections when it is
 * constructed.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.TransferStatus;

import app.graphql.model.StringType;
import app.graphql.model.TransferType;
import app.graphql.model.TypeCatalog;
import app.graphql.model.UserType2;
import app.selections.UserBasicFields;
import fields.FieldFactory;

public abstract class FetchTransfersQuery {
   public static final List operations;

   static {
      EmptyList emptyList = EmptyList.INSTANCE;
      CompiledSelection[] sourceLeaderSelections = new CompiledSelection[2];
      sourceLeaderSelections[0] = new CompiledField("__typename", o4.m_2.b(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
      List userSelections = UserBasicFields.selections;
      // The same UserBasicFields list object is reused by all three role selections below.
      sourceLeaderSelections[1] = FieldFactory.typedField("selections", userSelections, "User", lb.f_2.f0("User"), emptyList, userSelections);
      List sourceLeaderList = lb.f_2.g0(sourceLeaderSelections);
      CompiledSelection[] userFieldSelections = new CompiledSelection[2];
      userFieldSelections[0] = new CompiledField("__typename", o4.m_2.b(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
      // CompiledFragment takes the type condition, the possible types, the conditions (empty here)
      // and the selections.
      userFieldSelections[1] = new CompiledFragment("User", lb.f_2.f0("User"), emptyList, userSelections);
      List userList = lb.f_2.g0(userFieldSelections);
      CompiledSelection[] targetLeaderSelections = new CompiledSelection[2];
      targetLeaderSelections[0] = new CompiledField("__typename", o4.m_2.b(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
      targetLeaderSelections[1] = new CompiledFragment("User", lb.f_2.f0("User"), emptyList, userSelections);
      List targetLeaderList = lb.f_2.g0(targetLeaderSelections);
      // Order in this array is the order of the selections: uuid first, then each role followed by
      // its own status field.
      CompiledField[] fields = new CompiledField[7];
      fields[0] = new CompiledField("uuid", o4.m_2.b(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
      // One user type and one status type are fetched once and reused across the three role fields
      // and their three status fields.
      TypeCatalog userType = UserType2.kind;
      fields[1] = new CompiledField("sourceLeader", o4.m_2.b(userType.compiledType()), null, emptyList, emptyList, sourceLeaderList);
      CompiledType statusType = TransferStatus.Companion.getType();
      fields[2] = new CompiledField("sourceLeaderStatus", o4.m_2.b(statusType), null, emptyList, emptyList, emptyList);
      fields[3] = new CompiledField("user", o4.m_2.b(userType.compiledType()), null, emptyList, emptyList, userList);
      fields[4] = new CompiledField("userStatus", o4.m_2.b(statusType), null, emptyList, emptyList, emptyList);
      fields[5] = new CompiledField("targetLeader", o4.m_2.b(userType.compiledType()), null, emptyList, emptyList, targetLeaderList);
      fields[6] = new CompiledField("targetLeaderStatus", o4.m_2.b(statusType), null, emptyList, emptyList, emptyList);
      List transferSelections = lb.f_2.g0(fields);
      CompiledNotNullType transfersType = FieldFactory.wrapList(o4.m_2.b(TransferType.kind.compiledType()), "selections", transferSelections);
      // The root field passes an empty arguments list, so the query sends no filter or paging
      // variables.
      operations = lb.f_2.f0(new CompiledField("fetchTransfers", transfersType, null, emptyList, emptyList, transferSelections));
   }
}
