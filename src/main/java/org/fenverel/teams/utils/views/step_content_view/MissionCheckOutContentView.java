/*
 * Shows a summary for the mission check-out step: the creator's avatar, name and leadership rank,
 * then the mission's cover, title and URL with an edit link. The constructor inflates the layout
 * and collects ten child views into a LayoutStepMissionCheckOutBinding, failing at once if any
 * required id is absent. createMissionContent reads the mission through the listener, which must
 * be a MissionDetailsBridge. It then picks the approval data from the mission options and pushes
 * text and images into the bound views. Every visible label is looked up as a resource string and
 * then translated through the I18n instance from the base view.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputLayout;

import ralleno.af.i18n.I18n;

import java.util.Objects;

import org.fenverel.teams.R;
import org.fenverel.teams.type.LeadershipRank;

import org.fenverel.teams.databinding.LayoutStepMissionCheckOutBinding;
import app.selririx.MissionDetailsBridge;
import org.fenverel.teams.utils.extension.ViewExtensions;
import app.graphql3.CheckOutDraft;
import app.graphql3.Creator;
import app.graphql3.DmLinkApprovalInf;
import app.graphql3.FetchMission;
import app.graphql3.Options;
import app.leadership.review.LeadershipRankSwitchMap;
import app.mission.view.MissionItemView;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public final class MissionCheckOutContentView extends MissionItemView {
    /**
     * Assigned only on the successful path of the constructor, since every other path throws.
     */
    public final LayoutStepMissionCheckOutBinding binding;

    /**
     * Checks the children in a fixed order, stops at the first missing one and puts its resource
     * name into the NullPointerException message. The two dividers must exist but are not stored
     * in the binding.
     */
    public MissionCheckOutContentView(Context context) {
        super(context);
        View inflate = View.inflate(getContext(), R.layout.layout_step_mission_check_out, this);
        int i;
        if (ViewBindings.findChildViewById(inflate, R.id.divider) != null) {
            TextView editTv = (TextView) ViewBindings.findChildViewById(inflate, R.id.edit_tv);
            if (editTv != null) {
                ImageView missionCoverIv = (ImageView) ViewBindings.findChildViewById(inflate, R.id.mission_cover_iv);
                if (missionCoverIv != null) {
                    TextView missionInformationTv = (TextView) ViewBindings.findChildViewById(inflate, R.id.mission_information_tv);
                    if (missionInformationTv != null) {
                        TextView rankTv = (TextView) ViewBindings.findChildViewById(inflate, R.id.rank_tv);
                        if (rankTv != null) {
                            TextView stepDescriptionTv = (TextView) ViewBindings.findChildViewById(inflate, R.id.step_description_tv);
                            if (stepDescriptionTv != null) {
                                TextInputLayout titleTil = (TextInputLayout) ViewBindings.findChildViewById(inflate, R.id.title_til);
                                if (titleTil != null) {
                                    if (ViewBindings.findChildViewById(inflate, R.id.url_divider) != null) {
                                        TextView urlTitleTv = (TextView) ViewBindings.findChildViewById(inflate, R.id.url_title_tv);
                                        if (urlTitleTv != null) {
                                            TextView urlTv = (TextView) ViewBindings.findChildViewById(inflate, R.id.url_tv);
                                            if (urlTv != null) {
                                                ImageView userAvatarIv = (ImageView) ViewBindings.findChildViewById(inflate, R.id.user_avatar_iv);
                                                if (userAvatarIv != null) {
                                                    TextView userNameTv = (TextView) ViewBindings.findChildViewById(inflate, R.id.user_name_tv);
                                                    if (userNameTv != null) {
                                                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                        this.binding = new LayoutStepMissionCheckOutBinding(editTv, missionCoverIv, missionInformationTv, rankTv, stepDescriptionTv, titleTil, urlTitleTv, urlTv, userAvatarIv, userNameTv);
                                                        return;
                                                    }
                                                    i = R.id.user_name_tv;
                                                } else {
                                                    i = R.id.user_avatar_iv;
                                                }
                                            } else {
                                                i = R.id.url_tv;
                                            }
                                        } else {
                                            i = R.id.url_title_tv;
                                        }
                                    } else {
                                        i = R.id.url_divider;
                                    }
                                } else {
                                    i = R.id.title_til;
                                }
                            } else {
                                i = R.id.step_description_tv;
                            }
                        } else {
                            i = R.id.rank_tv;
                        }
                    } else {
                        i = R.id.mission_information_tv;
                    }
                } else {
                    i = R.id.mission_cover_iv;
                }
            } else {
                i = R.id.edit_tv;
            }
        } else {
            i = R.id.divider;
        }
        String str = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(i));
        throw new NullPointerException(str);
    }

    @Override
    public final void createMissionContent() {
        // The cast requires the listener to be a MissionDetailsBridge; any other listener type
        // throws ClassCastException here. The mission is read from the wrapper's actions each time
        // this method runs.
        FetchMission fetchMission = ((MissionDetailsBridge) getListener()).wrapper.actions.mission;
        Creator creator = fetchMission.creator;
        // A mission without a creator stops here with a NullPointerException before any view is
        // touched.
        Objects.requireNonNull(creator);
        LayoutStepMissionCheckOutBinding formBinding = this.binding;
        TextView stepDescriptionTv = formBinding.stepDescriptionTv;
        I18n i18n = getI18n();
        String detailsKey = getContext().getString(R.string.i18n_mission_dm_approval_check_out_details);
        stepDescriptionTv.setText(i18n.t(detailsKey));
        // Glide loads the avatar asynchronously and crops it to a circle; the name on the next
        // line is read from the same creator object.
        Glide.with(getContext()).load(creator.avatarUrl).circleCrop().into(formBinding.userAvatarIv);
        formBinding.userNameTv.setText(fetchMission.creator.fullName);
        LeadershipRank leadershipRank = creator.leadershipRank;
        int rankIndex;
        if (leadershipRank == null) {
            rankIndex = -1;
        } else {
            // The switch map turns the enum's ordinal into a small index; a null rank is given -1
            // so that it shares the junior branch.
            rankIndex = LeadershipRankSwitchMap.$SwitchMap$org$fenverel$teams$type$LeadershipRank[leadershipRank.ordinal()];
        }
        int rankKeyId;
        // A null rank and a map value of 1 both show junior, 2 shows senior, and every other
        // value, including 0 for a rank absent from the map, shows global.
        if (rankIndex != -1 && rankIndex != 1) {
            if (rankIndex != 2) {
                rankKeyId = R.string.i18n_leadership_rank_global;
            } else {
                rankKeyId = R.string.i18n_leadership_rank_senior;
            }
        } else {
            rankKeyId = R.string.i18n_leadership_rank_junior;
        }
        I18n i18n2 = getI18n();
        String rankKey = getContext().getString(rankKeyId);
        String rankText = i18n2.t(rankKey);
        formBinding.rankTv.setText(rankText);
        // The cover corner radius is read in pixels from a dimension resource and passed to
        // RoundedCorners below.
        int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(R.dimen.mission_cover_radius);
        Options options = fetchMission.options;
        Objects.requireNonNull(options);
        // falls back to the creative verification data when there is no DM link approval
        Object approvalInf = options.dmLinkApprovalInf;
        if (approvalInf == null) {
            approvalInf = options.creativeVerificationInf;
        }
        // At least one of the two approval sources must be present; if both are null this throws
        // NullPointerException.
        Objects.requireNonNull(approvalInf);
        String coverUrl;
        String title;
        String url;
        // Any object that is not a DmLinkApprovalInf is cast to CheckOutDraft, so the fallback
        // data must be of that type or the cast throws ClassCastException. Both branches read the
        // same three values: poster, title and url.
        if (approvalInf instanceof DmLinkApprovalInf) {
            DmLinkApprovalInf dmLinkApprovalInf = (DmLinkApprovalInf) approvalInf;
            coverUrl = dmLinkApprovalInf.poster;
            title = dmLinkApprovalInf.title;
            url = dmLinkApprovalInf.url;
        } else {
            CheckOutDraft checkOutDraft = (CheckOutDraft) approvalInf;
            coverUrl = checkOutDraft.poster;
            title = checkOutDraft.title;
            url = checkOutDraft.url;
        }
        // The cover is center-cropped first and then given rounded corners, so the rounding
        // applies to the cropped image.
        Glide.with(getContext()).load(coverUrl).transform(new CenterCrop(), new RoundedCorners(dimensionPixelSize)).into(formBinding.missionCoverIv);
        TextInputLayout titleTil = formBinding.titleTil;
        // getEditText returns null when the input layout holds no EditText; in that case the title
        // is not shown.
        EditText editText = titleTil.getEditText();
        if (editText != null) {
            editText.setText(title);
        }
        TextView urlTv = formBinding.urlTv;
        // The URL text is also the tap target; the click actions are given this view and the same
        // url string.
        urlTv.setText(url);
        ViewExtensions.onClick(urlTv, new MissionCheckOutContentViewOpenUrlAction(this, url));
        I18n i18n3 = getI18n();
        String editKey = getContext().getString(R.string.i18n_mission_approval_infirmation_edit);
        String editText2 = i18n3.t(editKey);
        TextView editTv = formBinding.editTv;
        editTv.setText(editText2);
        I18n i18n4 = getI18n();
        String informationTitleKey = getContext().getString(R.string.i18n_mission_approval_infirmation_title);
        String informationTitle = i18n4.t(informationTitleKey);
        formBinding.missionInformationTv.setText(informationTitle);
        I18n i18n5 = getI18n();
        String titlePlaceholderKey = getContext().getString(R.string.i18n_mission_dm_link_title_placeholder);
        // The title placeholder becomes the hint of the input layout rather than text in the
        // field.
        titleTil.setHint(i18n5.t(titlePlaceholderKey));
        I18n i18n6 = getI18n();
        String urlPlaceholderKey = getContext().getString(R.string.i18n_mission_dm_link_url_placeholder);
        String urlPlaceholder = i18n6.t(urlPlaceholderKey);
        // The URL placeholder string is used as the visible heading for the URL, not as a hint.
        formBinding.urlTitleTv.setText(urlPlaceholder);
        ViewExtensions.onClick(urlTv, new MissionCheckOutContentViewOpenUrlAltAction(this, url));
        ViewExtensions.decorate(editTv);
    }
}
