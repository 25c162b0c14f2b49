/*
 * Shows a check-out step for DM link approval. It displays the mission creator's avatar, name and
 * leadership rank, a description, and a card with the link's cover, title and url plus an edit
 * action. The constructor resolves twelve children in order and throws with the first missing id;
 * it keeps only ten in the binding, because the two dividers are only checked.
 * createMissionContent reads the mission through the listener, which must be a
 * MissionDetailsBridge. It takes the card data from DM link approval info or, failing that, from
 * creative verification info. setAdditionalData can later replace the title and url shown.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputLayout;

import ralleno.af.i18n.I18n;

import app.binding.FormBinding2;

import app.graphql3.CheckOutDraft;
import app.graphql3.DmLinkApprovalInf;
import app.graphql3.FetchMission;
import app.graphql3.Creator;
import app.graphql3.Options;

import app.leadership.review.LeadershipRankSwitchMap;

import app.mission.view.MissionItemView;

import app.selririx.MissionDetailsBridge;

import additional.CommentAdditionalData;

import org.fenverel.teams.R;
import org.fenverel.teams.type.LeadershipRank;

import runtime.Intrinsics;

import org.fenverel.teams.utils.extension.ViewExtensions;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public final class SubmitCheckOutContentView extends MissionItemView {
    public final FormBinding2 binding;

    public SubmitCheckOutContentView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter("context", context);
        View view = View.inflate(getContext(), R.layout.layout_step_check_out, this);
        // i holds the id of the current lookup, so the final exception names the first view that
        // was not found.
        int i = R.ViewId.divider;
        if (p0_2.r(view, R.ViewId.divider) != null) {
            i = R.ViewId.edit_tv;
            TextView view1 = (TextView) p0_2.r(view, R.ViewId.edit_tv);
            if (view1 != null) {
                i = R.ViewId.mission_cover_iv;
                ImageView view2 = (ImageView) p0_2.r(view, R.ViewId.mission_cover_iv);
                if (view2 != null) {
                    i = R.ViewId.mission_information_tv;
                    TextView view3 = (TextView) p0_2.r(view, R.ViewId.mission_information_tv);
                    if (view3 != null) {
                        i = R.ViewId.rank_tv;
                        TextView view4 = (TextView) p0_2.r(view, R.ViewId.rank_tv);
                        if (view4 != null) {
                            i = R.ViewId.step_description_tv;
                            TextView view5 = (TextView) p0_2.r(view, R.ViewId.step_description_tv);
                            if (view5 != null) {
                                i = R.ViewId.title_til;
                                TextInputLayout layout = (TextInputLayout) p0_2.r(view, R.ViewId.title_til);
                                if (layout != null) {
                                    i = R.ViewId.url_divider;
                                    if (p0_2.r(view, R.ViewId.url_divider) != null) {
                                        i = R.ViewId.url_title_tv;
                                        TextView view6 = (TextView) p0_2.r(view, R.ViewId.url_title_tv);
                                        if (view6 != null) {
                                            i = R.ViewId.url_tv;
                                            TextView view7 = (TextView) p0_2.r(view, R.ViewId.url_tv);
                                            if (view7 != null) {
                                                i = R.ViewId.user_avatar_iv;
                                                ImageView view8 = (ImageView) p0_2.r(view, R.ViewId.user_avatar_iv);
                                                if (view8 != null) {
                                                    i = R.ViewId.user_name_tv;
                                                    TextView view9 = (TextView) p0_2.r(view, R.ViewId.user_name_tv);
                                                    if (view9 != null) {
                                                        ConstraintLayout root = (ConstraintLayout) view;
                                                        this.binding = new FormBinding2(view1, view2, view3, view4, view5, layout, view6, view7, view8, view9);
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    @Override
    public final void createMissionContent() {
        // The cast throws ClassCastException if the listener is of any other type, and the creator
        // below must be non-null or the check throws.
        FetchMission mission = ((MissionDetailsBridge) getListener()).wrapper.actions.mission;
        Creator creator = mission.creator;
        Intrinsics.checkNotNull(creator);
        FormBinding2 views = this.binding;
        TextView descriptionText = views.errorText;
        I18n i18n = getI18n();
        String string = getContext().getString(R.string.i18n_mission_dm_approval_check_out_details);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
        descriptionText.setText(i18n.t(string));
        // Glide loads the creator's avatar into clearIcon and crops it to a circle.
        Glide.with(getContext()).load(creator.avatarUrl).circleCrop().into(views.clearIcon);
        String fullName = mission.creator.fullName;
        views.actionText.setText(fullName);
        LeadershipRank rank = creator.leadershipRank;
        // A null rank maps to -1 without touching the switch map; any other rank is looked up in
        // the map by its ordinal.
        int i = rank == null ? -1 : LeadershipRankSwitchMap.$SwitchMap$org$fenverel$teams$type$LeadershipRank[rank.ordinal()];
        // A null rank gives -1 and the junior label, and 1 also gives junior. 2 gives senior, and
        // any other value gives the global label.
        int hintRes = (i == -1 || i == 1) ? R.string.i18n_leadership_rank_junior : i != 2 ? R.string.i18n_leadership_rank_global : R.string.i18n_leadership_rank_senior;
        I18n i18n2 = getI18n();
        String string2 = getContext().getString(hintRes);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
        String s = i18n2.t(string2);
        views.hintText.setText(s);
        // The corner radius is read in pixels, so RoundedCorners below receives a pixel value.
        int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(R.dimen.mission_cover_radius);
        Options options = mission.options;
        Intrinsics.checkNotNull(options);
        // Without DM link approval info the creative verification info is shown instead
        Object info = options.dmLinkApprovalInf;
        if (info == null) {
            info = options.creativeVerificationInf;
        }
        // At least one of the two infos must exist, or this check throws.
        Intrinsics.checkNotNull(info);
        String poster;
        String title;
        String url;
        // Any info that is not a DmLinkApprovalInf is cast to CheckOutDraft, so the fallback
        // object must be of that type or the cast throws.
        if (info instanceof DmLinkApprovalInf) {
            DmLinkApprovalInf approvalInfo = (DmLinkApprovalInf) info;
            poster = approvalInfo.poster;
            title = approvalInfo.title;
            url = approvalInfo.url;
        } else {
            CheckOutDraft draft = (CheckOutDraft) info;
            poster = draft.poster;
            title = draft.title;
            url = draft.url;
        }
        // CenterCrop runs before RoundedCorners, so the cover is first cropped to fill the view
        // and then given corners of the radius read above.
        Glide.with(getContext()).load(poster).transform(new CenterCrop(), new RoundedCorners(dimensionPixelSize)).into(views.iconImage);
        TextInputLayout titleLayout = views.inputLayout;
        TextView editText = titleLayout.getEditText();
        // When the layout has no edit text, the title is simply not shown.
        if (editText != null) {
            editText.setText(title);
        }
        TextView urlText = views.helperText;
        urlText.setText(url);
        ViewExtensions.setOnClick(urlText, new SubmitCheckOutOpenUrlAction1(this, url));
        I18n i18n3 = getI18n();
        String string3 = getContext().getString(R.string.i18n_mission_approval_infirmation_edit);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string3);
        String s1 = i18n3.t(string3);
        TextView editButton = views.titleText;
        editButton.setText(s1);
        I18n i18n4 = getI18n();
        String string4 = getContext().getString(R.string.i18n_mission_approval_infirmation_title);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string4);
        String s2 = i18n4.t(string4);
        views.labelText.setText(s2);
        I18n i18n5 = getI18n();
        String string5 = getContext().getString(R.string.i18n_mission_dm_link_title_placeholder);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string5);
        titleLayout.setHint(i18n5.t(string5));
        I18n i18n6 = getI18n();
        String string6 = getContext().getString(R.string.i18n_mission_dm_link_url_placeholder);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string6);
        String s3 = i18n6.t(string6);
        views.counterText.setText(s3);
        ViewExtensions.setOnClick(urlText, new SubmitCheckOutOpenUrlAction2(this, url));
        ViewExtensions.setOnClick(editButton, new SubmitCheckOutNavigateAction(this));
    }

    @Override
    public <T> void setAdditionalData(T o) {
        if (o instanceof CommentAdditionalData) {
            CommentAdditionalData additionalData = (CommentAdditionalData) o;
            String title = additionalData.title;
            FormBinding2 views = this.binding;
            if (title != null) {
                TextView editText = views.inputLayout.getEditText();
                if (editText != null) {
                    editText.setText(title);
                }
            }
            views.helperText.setText(additionalData.url);
            ViewExtensions.setOnClick(views.helperText, new SubmitCheckOutOpenUrlAction2(this, additionalData.url));
        }
    }
}
