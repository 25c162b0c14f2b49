package ui;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.h0_2;

public final class StateViewModel extends c1_2 {

	public final h0_2 liveData = new h0_2();


	/**
	 * The same object as liveData, not a copy, so both names share one state.
	 */
	public final h0_2 publicLiveData = liveData;
}
