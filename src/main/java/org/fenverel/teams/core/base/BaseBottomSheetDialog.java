/*
 * Base for Material bottom-sheet dialog fragments. Once the fragment's view exists it calls
 * onViewReady, which subclasses may override; by default that calls the empty onBindLiveData hook.
 * When built with true, onCreateDialog attaches a show listener that moves the sheet to the
 * expanded state. The no-argument constructor passes false, so those sheets open in the behavior's
 * default state.
 */
package org.fenverel.teams.core.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import functions.Supplier;

public abstract class BaseBottomSheetDialog extends BottomSheetDialogFragment {
    public static final int DEFAULT_FLAGS;
    public Supplier delegate;
    public final boolean hasShowListener;

    static {
        DEFAULT_FLAGS = 0;
    }

    public BaseBottomSheetDialog() {
        this(false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        onViewReady();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (hasShowListener) {
            // Open the sheet fully once the dialog is shown
            dialog.setOnShowListener(dialogInterface -> {
                View bottomSheet = ((Dialog) dialogInterface)
                        .findViewById(org.fenverel.teams.R.id.design_bottom_sheet);
                // The sheet is expanded only if the dialog's layout contains the Material sheet
                // container; otherwise it keeps its default state.
                if (bottomSheet != null) {
                    BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            });
        }
        return dialog;
    }

    /**
     * Called when the fragment's view has been created; by default it binds the live data.
     */
    public void onViewReady() {
        onBindLiveData();
    }

    /**
     * Where subclasses observe their live data.
     */
    public void onBindLiveData() {}

    public BaseBottomSheetDialog(boolean hasShowListener) {
        this.hasShowListener = hasShowListener;
    }
}
