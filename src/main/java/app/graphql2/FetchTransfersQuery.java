package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.TransferStatus;

import app.graphql.model.StringType;
import app.graphql.model.TransferType;
import app.graphql.model.TypeIndex;
import app.graphql.model.UserType2;
import app.selections.UserBasicFields;
import k.FieldFactory;

public abstract class FetchTransfersQuery {
   public static final List operations;

   static {
      // Each user-valued field gets its own list of __typename plus the shared user selections, so
      // editing one list leaves the others unchanged.
      EmptyList emptyList = EmptyList.INSTANCE;
      o4.q_2[] sourceLeaderSelections = new o4.q_2[2];
      sourceLeaderSelections[0] = new o4.k_2("__typename", o4.m_2.b(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
      List userSelections = UserBasicFields.selections;
      // Unlike user and targetLeader, sourceLeader builds its User branch through the factory and
      // passes the shared selections twice.
      sourceLeaderSelections[1] = FieldFactory.typedField("selections", userSelections, "User", lb.f_2.f0("User"), emptyList, userSelections);
      List sourceLeaderList = lb.f_2.g0(sourceLeaderSelections);
      o4.q_2[] userFieldSelections = new o4.q_2[2];
      userFieldSelections[0] = new o4.k_2("__typename", o4.m_2.b(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
      userFieldSelections[1] = new o4.l_2("User", lb.f_2.f0("User"), emptyList, userSelections);
      List userList = lb.f_2.g0(userFieldSelections);
      o4.q_2[] targetLeaderSelections = new o4.q_2[2];
      targetLeaderSelections[0] = new o4.k_2("__typename", o4.m_2.b(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
      targetLeaderSelections[1] = new o4.l_2("User", lb.f_2.f0("User"), emptyList, userSelections);
      List targetLeaderList = lb.f_2.g0(targetLeaderSelections);
      // Seven fields in a fixed order: uuid, then each party followed by its status, with all
      // three statuses sharing one enum type.
      o4.k_2[] fields = new o4.k_2[7];
      fields[0] = new o4.k_2("uuid", o4.m_2.b(StringType.version.scalarType()), null, emptyList, emptyList, emptyList);
      TypeIndex userType = UserType2.kind;
      fields[1] = new o4.k_2("sourceLeader", o4.m_2.b(userType.compiledType()), null, emptyList, emptyList, sourceLeaderList);
      o4.u_2 statusType = TransferStatus.type;
      fields[2] = new o4.k_2("sourceLeaderStatus", o4.m_2.b(statusType), null, emptyList, emptyList, emptyList);
      fields[3] = new o4.k_2("user", o4.m_2.b(userType.compiledType()), null, emptyList, emptyList, userList);
      fields[4] = new o4.k_2("userStatus", o4.m_2.b(statusType), null, emptyList, emptyList, emptyList);
      fields[5] = new o4.k_2("targetLeader", o4.m_2.b(userType.compiledType()), null, emptyList, emptyList, targetLeaderList);
      fields[6] = new o4.k_2("targetLeaderStatus", o4.m_2.b(statusType), null, emptyList, emptyList, emptyList);
      List transferSelections = lb.f_2.g0(fields);
      // The list wrapper and the root field both carry the same transfer selections.
      o4.p_2 transfersType = FieldFactory.wrapList(o4.m_2.b(TransferType.kind.compiledType()), "selections", transferSelections);
      operations = lb.f_2.f0(new o4.k_2("fetchTransfers", transfersType, null, emptyList, emptyList, transferSelections));
   }
}
