/*
 * Binds a prayer entry row: a TextInputLayout for the text and a button to send it. inflate
 * inflates the layout and passes the root to bind, which finds the button, then the input layout,
 * and builds the binding only when both exist; if either is missing it throws and names that id.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputLayout;
import org.fenverel.teams.R;

/** View binding of layout/item_text_prayer.xml. */
public final class ItemTextPrayerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton sendPrayerAcb;

    @NonNull
    public final TextInputLayout textPrayer;

    public ItemTextPrayerBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton sendPrayerAcb, @NonNull TextInputLayout textPrayer) {
        this.rootView = rootView;
        this.sendPrayerAcb = sendPrayerAcb;
        this.textPrayer = textPrayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextPrayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextPrayerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so parent only supplies layout params; attachToParent true then adds
        // the row and needs parent to be non-null.
        View root = inflater.inflate(R.layout.item_text_prayer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextPrayerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The ids are matched exactly as spelled, sendPrayerAcb and textPrayer, so renaming
            // either one in the layout makes bind throw.
            id = R.id.sendPrayerAcb;
            AppCompatButton sendPrayerAcb = ViewBindings.findChildViewById(rootView, id);
            if (sendPrayerAcb == null) {
                break missingId;
            }

            id = R.id.textPrayer;
            TextInputLayout textPrayer = ViewBindings.findChildViewById(rootView, id);
            if (textPrayer == null) {
                break missingId;
            }

            // Both views are present here; the cast throws ClassCastException if the root is not a
            // ConstraintLayout.
            return new ItemTextPrayerBinding((ConstraintLayout) rootView, sendPrayerAcb, textPrayer);
        }
        // If sendPrayerAcb is missing, textPrayer is never searched and the message names
        // sendPrayerAcb.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
