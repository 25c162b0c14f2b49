/*
 * Immutable holder for a text form's views: a title, an input field and its surrounding
 * TextInputLayout, and error, hidden and validity message views, all supplied by the caller.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FormBinding {
    public final TextInputEditText description;
    public final TextView descriptionTitle;
    public final TextInputLayout descriptionValue;
    public final TextView errorText;
    public final TextView hiddenText;
    public final TextView validityText;

    /**
     * Each reference is stored as given with no null check, so a view the caller could not find
     * surfaces only as a NullPointerException when that field is later used.
     */
    public FormBinding(FrameLayout rootView, TextView descriptionTitle, TextView errorText, TextView hiddenText,
            TextInputEditText description, TextInputLayout descriptionValue, TextView validityText, int variant) {
        this.descriptionTitle = descriptionTitle;
        this.errorText = errorText;
        this.hiddenText = hiddenText;
        this.description = description;
        this.descriptionValue = descriptionValue;
        this.validityText = validityText;
    }
}
