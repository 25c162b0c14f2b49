/*
 * Wraps a layout whose only view is a MaterialCheckBox, so the root and the check box are one
 * object. bind does no id lookup; it casts the root and passes it to the constructor twice.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.checkbox.MaterialCheckBox;
import org.fenverel.teams.R;

/** View binding of layout/item_tag_check.xml: one check box row of a tag or filter list. */
public final class ItemCheckBoxBinding implements ViewBinding {
    @NonNull
    private final MaterialCheckBox rootView;

    @NonNull
    public final MaterialCheckBox checkBox;

    /** The row itself (same view as checkBox). */
    @NonNull
    public final MaterialCheckBox root;

    public ItemCheckBoxBinding(@NonNull MaterialCheckBox rootView, @NonNull MaterialCheckBox checkBox) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.root = rootView;
    }

    @Override
    @NonNull
    public MaterialCheckBox getRoot() {
        return rootView;
    }

    /**
     * This two-argument inflate passes the parent only for layout params and never attaches.
     */
    @NonNull
    public static ItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static ItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the check box itself, not the parent, is returned
        // and bound.
        View root = inflater.inflate(R.layout.item_tag_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCheckBoxBinding bind(@NonNull View rootView) {
        // A root of any other class fails here with ClassCastException. There is no missing-id
        // error path, because nothing is searched.
        MaterialCheckBox checkBox = (MaterialCheckBox) rootView;
        return new ItemCheckBoxBinding(checkBox, checkBox);
    }
}
