/*
 * Binds the five child views of one collaborator row to final fields, among them a Material
 * Slider. inflate builds R.layout.item_collaborator and hands its root to bind. bind finds each
 * child by id in a fixed order, then either constructs the binding or throws, naming the first id
 * it could not find.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.slider.Slider;
import org.fenverel.teams.R;

/** View binding of layout/item_collaborator.xml. */
public final class ItemCollaboratorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView actionButton;

    @NonNull
    public final ImageView avatarImage;

    /**
     * A Material Slider. Its value range and step come from the layout or from callers; this class
     * sets neither.
     */
    @NonNull
    public final Slider minutesSlider;

    @NonNull
    public final TextView minutesText;

    @NonNull
    public final TextView nameText;

    public ItemCollaboratorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actionButton, @NonNull ImageView avatarImage, @NonNull Slider minutesSlider, @NonNull TextView minutesText, @NonNull TextView nameText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.avatarImage = avatarImage;
        this.minutesSlider = minutesSlider;
        this.minutesText = minutesText;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCollaboratorBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCollaboratorBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the row root is returned. It is added to parent
        // below only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_collaborator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCollaboratorBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so breaking out of this labeled block leaves it on the
        // first view that was missing.
        missingId: {
            id = R.id.action_button;
            TextView actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.avatar_image;
            ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.minutes_slider;
            Slider minutesSlider = ViewBindings.findChildViewById(rootView, id);
            if (minutesSlider == null) {
                break missingId;
            }

            id = R.id.minutes_text;
            TextView minutesText = ViewBindings.findChildViewById(rootView, id);
            if (minutesText == null) {
                break missingId;
            }

            id = R.id.name_text;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            // Reached only when all five children exist. The cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new ItemCollaboratorBinding((ConstraintLayout) rootView, actionButton, avatarImage, minutesSlider, minutesText, nameText);
        }
        // The message names the missing view by its full resource name, taken from the root's
        // Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
