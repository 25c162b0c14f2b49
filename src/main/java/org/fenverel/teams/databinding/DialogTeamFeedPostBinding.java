/*
 * Gives typed access to every view of the team feed post dialog layout: a cancel icon, an item
 * title, an item view and a platform icon, post images and texts, a message input, a leaders-only
 * switch with its title and description, and a tree-levels slider with its label and a Group.
 * Layout creation goes through inflate, which always ends in bind; bind may also be given a root
 * that already exists. bind looks up all sixteen child ids in a fixed order and constructs the
 * binding only when every one is found, otherwise it throws naming the first id that was absent.
 * The object holds only final references fixed at construction.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import org.fenverel.teams.R;

/** View binding of layout/dialog_team_feed_post.xml. */
public final class DialogTeamFeedPostBinding implements ViewBinding {
    /**
     * Top-level view of the layout, returned by getRoot and never null once the binding exists.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView cancelIv;

    @NonNull
    public final TextView itemTitleTv;

    /**
     * Typed as plain View, so any view class under item_view is accepted and no cast can fail on
     * this field.
     */
    @NonNull
    public final View itemView;

    @NonNull
    public final ImageView platformIv;

    @NonNull
    public final TextView selriRixPostDescriptionTv;

    @NonNull
    public final ImageView selriRixPostIv;

    @NonNull
    public final TextView selriRixPostLeadersOnlyDescTv;

    /**
     * Material switch; reading or setting its checked state is how callers deal with the
     * leaders-only choice.
     */
    @NonNull
    public final SwitchMaterial selriRixPostLeadersOnlySwitch;

    @NonNull
    public final TextView selriRixPostLeadersOnlyTitleTv;

    @NonNull
    public final TextInputEditText selriRixPostMessageTiet;

    @NonNull
    public final TextInputLayout selriRixPostMessageTil;

    @NonNull
    public final ImageView selriRixPostTitleIv;

    @NonNull
    public final TextView selriRixPostTitleTv;

    /**
     * A ConstraintLayout Group; changing its visibility applies to whichever views the layout
     * lists for it, so showing or hiding the tree-levels controls goes through this field rather
     * than each view.
     */
    @NonNull
    public final Group selriRixPostTreeLevelsGroup;

    /**
     * Material Slider, whose value is a float inside the range the layout or caller sets.
     */
    @NonNull
    public final Slider selriRixPostTreeLevelsSlider;

    @NonNull
    public final TextView selriRixPostTreeLevelsTv;

    /**
     * Assigns every argument unchanged with no checks; the non-null guarantee comes only from
     * bind, so a direct caller must pass views of this layout itself.
     */
    public DialogTeamFeedPostBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cancelIv, @NonNull TextView itemTitleTv, @NonNull View itemView, @NonNull ImageView platformIv, @NonNull TextView selriRixPostDescriptionTv, @NonNull ImageView selriRixPostIv, @NonNull TextView selriRixPostLeadersOnlyDescTv, @NonNull SwitchMaterial selriRixPostLeadersOnlySwitch, @NonNull TextView selriRixPostLeadersOnlyTitleTv, @NonNull TextInputEditText selriRixPostMessageTiet, @NonNull TextInputLayout selriRixPostMessageTil, @NonNull ImageView selriRixPostTitleIv, @NonNull TextView selriRixPostTitleTv, @NonNull Group selriRixPostTreeLevelsGroup, @NonNull Slider selriRixPostTreeLevelsSlider, @NonNull TextView selriRixPostTreeLevelsTv) {
        this.rootView = rootView;
        this.cancelIv = cancelIv;
        this.itemTitleTv = itemTitleTv;
        this.itemView = itemView;
        this.platformIv = platformIv;
        this.selriRixPostDescriptionTv = selriRixPostDescriptionTv;
        this.selriRixPostIv = selriRixPostIv;
        this.selriRixPostLeadersOnlyDescTv = selriRixPostLeadersOnlyDescTv;
        this.selriRixPostLeadersOnlySwitch = selriRixPostLeadersOnlySwitch;
        this.selriRixPostLeadersOnlyTitleTv = selriRixPostLeadersOnlyTitleTv;
        this.selriRixPostMessageTiet = selriRixPostMessageTiet;
        this.selriRixPostMessageTil = selriRixPostMessageTil;
        this.selriRixPostTitleIv = selriRixPostTitleIv;
        this.selriRixPostTitleTv = selriRixPostTitleTv;
        this.selriRixPostTreeLevelsGroup = selriRixPostTreeLevelsGroup;
        this.selriRixPostTreeLevelsSlider = selriRixPostTreeLevelsSlider;
        this.selriRixPostTreeLevelsTv = selriRixPostTreeLevelsTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root receives no layout params from a container.
     */
    @NonNull
    public static DialogTeamFeedPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null whenever attachToParent is true, else addView throws
     * NullPointerException.
     */
    @NonNull
    public static DialogTeamFeedPostBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so that it returns the root itself; attaching, when
        // asked for, is done by hand below.
        View root = inflater.inflate(R.layout.dialog_team_feed_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Because bind runs after the attach, a missing view throws while the root is already
        // inside parent.
        return bind(root);
    }

    @NonNull
    public static DialogTeamFeedPostBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that after a break it names the lookup that failed.
        int id;
        missingId: {
            // Checks run in this order; if both cancel_iv and item_view are absent, only cancel_iv
            // is reported.
            id = R.id.cancel_iv;
            ImageView cancelIv = ViewBindings.findChildViewById(rootView, id);
            if (cancelIv == null) {
                break missingId;
            }

            id = R.id.item_title_tv;
            TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (itemTitleTv == null) {
                break missingId;
            }

            // The lookup returns null when no view with item_view is found under the root, which
            // sends control to the throw below.
            id = R.id.item_view;
            View itemView = ViewBindings.findChildViewById(rootView, id);
            if (itemView == null) {
                break missingId;
            }

            id = R.id.platform_iv;
            ImageView platformIv = ViewBindings.findChildViewById(rootView, id);
            if (platformIv == null) {
                break missingId;
            }

            id = R.id.selri_rix_post_description_tv;
            TextView selriRixPostDescriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostDescriptionTv == null) {
                break missingId;
            }

            id = R.id.selri_rix_post_iv;
            ImageView selriRixPostIv = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostIv == null) {
                break missingId;
            }

            id = R.id.selri_rix_post_leaders_only_desc_tv;
            TextView selriRixPostLeadersOnlyDescTv = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostLeadersOnlyDescTv == null) {
                break missingId;
            }

            id = R.id.selri_rix_post_leaders_only_switch;
            SwitchMaterial selriRixPostLeadersOnlySwitch = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostLeadersOnlySwitch == null) {
                break missingId;
            }

            id = R.id.selri_rix_post_leaders_only_title_tv;
            TextView selriRixPostLeadersOnlyTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostLeadersOnlyTitleTv == null) {
                break missingId;
            }

            id = R.id.selri_rix_post_message_tiet;
            TextInputEditText selriRixPostMessageTiet = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostMessageTiet == null) {
                break missingId;
            }

            id = R.id.selri_rix_post_message_til;
            TextInputLayout selriRixPostMessageTil = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostMessageTil == null) {
                break missingId;
            }

            id = R.id.selri_rix_post_title_iv;
            ImageView selriRixPostTitleIv = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostTitleIv == null) {
                break missingId;
            }

            id = R.id.selri_rix_post_title_tv;
            TextView selriRixPostTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostTitleTv == null) {
                break missingId;
            }

            // Found like any other view, so a layout without the group fails bind even though a
            // Group draws nothing.
            id = R.id.selri_rix_post_tree_levels_group;
            Group selriRixPostTreeLevelsGroup = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostTreeLevelsGroup == null) {
                break missingId;
            }

            id = R.id.selri_rix_post_tree_levels_slider;
            Slider selriRixPostTreeLevelsSlider = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostTreeLevelsSlider == null) {
                break missingId;
            }

            id = R.id.selri_rix_post_tree_levels_tv;
            TextView selriRixPostTreeLevelsTv = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostTreeLevelsTv == null) {
                break missingId;
            }

            // Reached only when no break fired; the root cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new DialogTeamFeedPostBinding((ConstraintLayout) rootView, cancelIv, itemTitleTv, itemView, platformIv, selriRixPostDescriptionTv, selriRixPostIv, selriRixPostLeadersOnlyDescTv, selriRixPostLeadersOnlySwitch, selriRixPostLeadersOnlyTitleTv, selriRixPostMessageTiet, selriRixPostMessageTil, selriRixPostTitleIv, selriRixPostTitleTv, selriRixPostTreeLevelsGroup, selriRixPostTreeLevelsSlider, selriRixPostTreeLevelsTv);
        }
        // Converts the numeric id into its package:type/entry name so the message shows a readable
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception replaces a null result, so callers never hold a binding with missing
        // views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
