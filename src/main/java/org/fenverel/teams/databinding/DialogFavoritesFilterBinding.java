/*
 * Inflates or wraps the dialog_favorites_filter layout and exposes its toolbar, select-all check
 * box, options list and done button as typed fields under a LinearLayout root. The only inflate
 * overload makes the caller state parent and attach choice, and it hands the new view to bind,
 * which checks the four ids in order and throws on the first one missing.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import org.fenverel.teams.R;

/** View binding of layout/dialog_favorites_filter.xml. */
public final class DialogFavoritesFilterBinding implements ViewBinding {
    /**
     * Typed as LinearLayout, unlike the ConstraintLayout roots of most dialogs here, so getRoot
     * returns that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton doneButton;

    @NonNull
    public final RecyclerView optionsRecyclerView;

    @NonNull
    public final CheckBox selectAllCheckBox;

    @NonNull
    public final MaterialToolbar toolbar;

    public DialogFavoritesFilterBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton doneButton, @NonNull RecyclerView optionsRecyclerView, @NonNull CheckBox selectAllCheckBox, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.doneButton = doneButton;
        this.optionsRecyclerView = optionsRecyclerView;
        this.selectAllCheckBox = selectAllCheckBox;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * There is no one-argument overload in this class, so a caller with no container passes null
     * and false explicitly.
     */
    @NonNull
    public static DialogFavoritesFilterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and then calling addView gives the same tree as attaching
        // directly while still letting parent set the root's layout params.
        View root = inflater.inflate(R.layout.dialog_favorites_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFavoritesFilterBinding bind(@NonNull View rootView) {
        int id;
        // The first id missing in this order is the one reported; e.g. with both
        // select_all_check_box and toolbar absent, only select_all_check_box is named.
        missingId: {
            id = R.id.done_button;
            MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
            if (doneButton == null) {
                break missingId;
            }

            id = R.id.options_recycler_view;
            RecyclerView optionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (optionsRecyclerView == null) {
                break missingId;
            }

            id = R.id.select_all_check_box;
            CheckBox selectAllCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (selectAllCheckBox == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast needs the inflated root to be a LinearLayout; any other root class fails
            // here after all four lookups succeed.
            return new DialogFavoritesFilterBinding((LinearLayout) rootView, doneButton, optionsRecyclerView, selectAllCheckBox, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
