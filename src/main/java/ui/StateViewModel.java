/*
 * ViewModel holding one h0_2 of TransferMemberInfo; its two fields reference that same object.
 */
package ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h0_2;

import app.graphql.TransferMemberInfo;

public final class StateViewModel extends ViewModel {

	public final h0_2<TransferMemberInfo> liveData = new h0_2<>();


	public final h0_2<TransferMemberInfo> publicLiveData = liveData;
}
