/*
 * Binds the views of the create-mission step layout into typed fields. inflate creates the layout
 * and passes its root to bind, while bind alone serves a root that already exists. bind verifies
 * thirteen required children in a fixed order and builds the binding only if every one is present;
 * otherwise it throws with the name of the first missing id. The constructor fills fourteen view
 * fields from those thirteen views, because one field is an alias for another, and every field
 * stays fixed for the binding's lifetime.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.fenverel.teams.R;

/** View binding of layout/layout_step_create_mission.xml. */
public final class LayoutStepCreateMissionBinding implements ViewBinding {
    /**
     * The layout's top-level view, reached through getRoot and typed by the cast in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView addCoverTv;

    /** The add-cover label, which reads "change" once a cover is picked (same view as addCoverTv). */
    @NonNull
    public final TextView changeLabel;

    @NonNull
    public final ImageView chevronIv;

    @NonNull
    public final AutoCompleteTextView languagesActv;

    @NonNull
    public final TextInputLayout languagesTil;

    @NonNull
    public final ImageView missionCoverIv;

    @NonNull
    public final TextView missionDisclaimerMiscTv;

    @NonNull
    public final TextView missionDisclaimerPointsTv;

    @NonNull
    public final AppCompatButton submitLinkAcb;

    @NonNull
    public final ChipGroup tagsCg;

    @NonNull
    public final TextView tagsTitleTv;

    @NonNull
    public final TextView tagsTv;

    @NonNull
    public final TextInputLayout titleTil;

    @NonNull
    public final TextInputLayout urlTil;

    /**
     * Stores the views unchecked; callers that skip bind must ensure each argument is a non-null
     * child of rootView.
     */
    public LayoutStepCreateMissionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addCoverTv, @NonNull ImageView chevronIv, @NonNull AutoCompleteTextView languagesActv, @NonNull TextInputLayout languagesTil, @NonNull ImageView missionCoverIv, @NonNull TextView missionDisclaimerMiscTv, @NonNull TextView missionDisclaimerPointsTv, @NonNull AppCompatButton submitLinkAcb, @NonNull ChipGroup tagsCg, @NonNull TextView tagsTitleTv, @NonNull TextView tagsTv, @NonNull TextInputLayout titleTil, @NonNull TextInputLayout urlTil) {
        this.rootView = rootView;
        this.addCoverTv = addCoverTv;
        // Text or visibility changed through changeLabel changes addCoverTv too; there is no
        // separate lookup for changeLabel.
        this.changeLabel = addCoverTv;
        this.chevronIv = chevronIv;
        this.languagesActv = languagesActv;
        this.languagesTil = languagesTil;
        this.missionCoverIv = missionCoverIv;
        this.missionDisclaimerMiscTv = missionDisclaimerMiscTv;
        this.missionDisclaimerPointsTv = missionDisclaimerPointsTv;
        this.submitLinkAcb = submitLinkAcb;
        this.tagsCg = tagsCg;
        this.tagsTitleTv = tagsTitleTv;
        this.tagsTv = tagsTv;
        this.titleTil = titleTil;
        this.urlTil = urlTil;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStepCreateMissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so layout params come later from whichever
        // container receives the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStepCreateMissionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root rather than parent; parent only
        // contributes layout params, and it must be non-null when attachToParent is true because
        // addView is called on it.
        View root = inflater.inflate(R.layout.layout_step_create_mission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStepCreateMissionBinding bind(@NonNull View rootView) {
        // Always the id of the current lookup, so the throw below names the view whose lookup
        // failed.
        int id;
        // A break leaves the block at the first missing child, and lookup order decides which id
        // is reported: with both mission_cover_iv and url_til absent, the error names
        // mission_cover_iv.
        missingId: {
            id = R.id.add_cover_tv;
            TextView addCoverTv = ViewBindings.findChildViewById(rootView, id);
            if (addCoverTv == null) {
                break missingId;
            }

            id = R.id.chevron_iv;
            ImageView chevronIv = ViewBindings.findChildViewById(rootView, id);
            if (chevronIv == null) {
                break missingId;
            }

            // The dropdown and its surrounding input layout are separate required lookups, so a
            // layout that keeps only one of them still fails bind.
            id = R.id.languages_actv;
            AutoCompleteTextView languagesActv = ViewBindings.findChildViewById(rootView, id);
            if (languagesActv == null) {
                break missingId;
            }

            id = R.id.languages_til;
            TextInputLayout languagesTil = ViewBindings.findChildViewById(rootView, id);
            if (languagesTil == null) {
                break missingId;
            }

            id = R.id.mission_cover_iv;
            ImageView missionCoverIv = ViewBindings.findChildViewById(rootView, id);
            if (missionCoverIv == null) {
                break missingId;
            }

            id = R.id.mission_disclaimer_misc_tv;
            TextView missionDisclaimerMiscTv = ViewBindings.findChildViewById(rootView, id);
            if (missionDisclaimerMiscTv == null) {
                break missingId;
            }

            id = R.id.mission_disclaimer_points_tv;
            TextView missionDisclaimerPointsTv = ViewBindings.findChildViewById(rootView, id);
            if (missionDisclaimerPointsTv == null) {
                break missingId;
            }

            id = R.id.submit_link_acb;
            AppCompatButton submitLinkAcb = ViewBindings.findChildViewById(rootView, id);
            if (submitLinkAcb == null) {
                break missingId;
            }

            id = R.id.tags_cg;
            ChipGroup tagsCg = ViewBindings.findChildViewById(rootView, id);
            if (tagsCg == null) {
                break missingId;
            }

            id = R.id.tags_title_tv;
            TextView tagsTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (tagsTitleTv == null) {
                break missingId;
            }

            id = R.id.tags_tv;
            TextView tagsTv = ViewBindings.findChildViewById(rootView, id);
            if (tagsTv == null) {
                break missingId;
            }

            id = R.id.title_til;
            TextInputLayout titleTil = ViewBindings.findChildViewById(rootView, id);
            if (titleTil == null) {
                break missingId;
            }

            id = R.id.url_til;
            TextInputLayout urlTil = ViewBindings.findChildViewById(rootView, id);
            if (urlTil == null) {
                break missingId;
            }

            // The cast requires rootView to be a ConstraintLayout and throws ClassCastException
            // otherwise.
            return new LayoutStepCreateMissionBinding((ConstraintLayout) rootView, addCoverTv, chevronIv, languagesActv, languagesTil, missionCoverIv, missionDisclaimerMiscTv, missionDisclaimerPointsTv, submitLinkAcb, tagsCg, tagsTitleTv, tagsTv, titleTil, urlTil);
        }
        // Reached only by a break; getResourceName yields the package:type/entry name used in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
