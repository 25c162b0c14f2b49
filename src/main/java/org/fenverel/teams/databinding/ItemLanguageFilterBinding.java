/*
 * Binds one language row: a ConstraintLayout root holding a checkbox and two text views. Its
 * inflate always creates the row detached under parent. bind then finds the three children in
 * order and fails with a NullPointerException naming the first id it cannot find.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.fenverel.teams.R;

/** View binding of layout/item_language_filter.xml: one language of the language filter. */
public final class ItemLanguageFilterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    /**
     * Filled from language_native_name_tv, so the title is the native-name view, while
     * subtitleView below comes from language_name_tv.
     */
    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    public ItemLanguageFilterBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox, @NonNull TextView titleView, @NonNull TextView subtitleView) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLanguageFilterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is always false and there is no attach flag, so the returned row is never
        // added to parent; parent only supplies layout params for the root.
        return bind(inflater.inflate(R.layout.item_language_filter, parent, false));
    }

    @NonNull
    public static ItemLanguageFilterBinding bind(@NonNull View rootView) {
        // Lookup order is language_filter_cb, language_native_name_tv, language_name_tv; id tracks
        // the current one, so the exception names the first that is missing.
        int id;
        missingId: {
            id = R.id.language_filter_cb;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.language_native_name_tv;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.language_name_tv;
            TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            return new ItemLanguageFilterBinding((ConstraintLayout) rootView, checkBox, titleView, subtitleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
