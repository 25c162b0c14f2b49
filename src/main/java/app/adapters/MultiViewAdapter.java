/*
 * Runs nine RecyclerView list kinds from one adapter. Each constructor fixes viewType (0 to 8) and
 * fills the four Object fields with that kind's data. Every override switches on viewType, never
 * on the per-row type argument, and casts those fields back. onCreateViewHolder inflates the
 * kind's row layout and wraps it in that kind's holder; onBindViewHolder then either hands the
 * element to the holder's bind or fills the views itself from items, dataSource and selection.
 * Settings rows (kind 0) ask isFeatureEnabled whether to collapse, filter rows (kinds 5 and 6)
 * swap their checkbox listeners on every bind, and creation for kinds 1, 2, 3 and 8 overwrites the
 * shared binding field.
 */
package app.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.graphql.UserInfo;

import org.fenverel.teams.databinding.ItemTransferBinding;
import app.binding.RowBinding;

import app.adapters.CampaignListener;

import org.fenverel.teams.databinding.ItemCheckBoxBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import org.fenverel.teams.databinding.ItemCampaignBinding;

import ralleno.af.i18n.I18n;

import org.fenverel.teams.utils.extension.ViewExtensions;

import geolocation.GeolocationFilterListener;

import org.fenverel.teams.utils.extension.ExtensionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function4;

import org.fenverel.teams.databinding.ItemBadgesBinding;
import org.fenverel.teams.databinding.ItemLanguageFilterBinding;

import app.graphql3.Campaign;
import app.graphql3.Collaborator;
import app.graphql3.FetchBadge;
import app.graphql3.FetchTransfer;
import app.graphql3.Language;

import org.fenverel.teams.R;
import org.fenverel.teams.adapters.BadgeViewHolder;
import org.fenverel.teams.adapters.CampaignViewHolder;
import org.fenverel.teams.adapters.GeofenceViewHolder;
import org.fenverel.teams.adapters.TransferMissionaryHolder;
import org.fenverel.teams.adapters.TransferViewHolder;
import org.fenverel.teams.components.progress.ProgressBadgesFragment;
import org.fenverel.teams.type.LanguageCode;
import org.fenverel.teams.type.MissionTag;
import org.fenverel.teams.utils.views.TriStateCheckBox;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerControlView;
import org.fenverel.teams.databinding.ItemTransferMissionaryBinding;

import recycler.RecyclerViewAdapter;
import recycler.RecyclerViewHolder;

import runtime.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.selririx.ActionListener;
import app.selririx.CheckBoxViewHolder2;
import app.selririx.FilterCheckListener;
import app.selririx.LoadingViewHolder;
import app.selririx.SelectableViewHolder;

import app.transfer.TransferFragmentRef;

/**
 * Adapter shared by several lists; {@link #viewType} selects the list kind and
 * with it the meaning of {@link #items}, {@link #dataSource}, {@link #selection} and {@link #binding}.
 */
public final class MultiViewAdapter extends RecyclerViewAdapter {
    /**
     * Set once by the constructor. Kind 0 binds string and drawable arrays, 1 FetchBadge, 2
     * Campaign, 3 Collaborator, 4 positions only, 5 LanguageCode, 6 MissionTag, 7 FetchTransfer,
     * and 8 (every default branch) UserInfo rows.
     */
    public final int viewType;
    /**
     * Holds a String[] for kind 0, the row list for kinds 1, 2, 3, 4, 5 and 7, and the I18n
     * instance for kinds 6 and 8. Every cast of it must match viewType, or it throws
     * ClassCastException.
     */
    public final Object items;
    /**
     * Kind 0 holds a String[] of subtexts sized to items. Kinds 1, 2, 3 and 7 hold I18n. Kind 4
     * holds the selected divisions and kind 5 the selected language codes. Kinds 6 and 8 hold the
     * row list that getItemCount counts.
     */
    public final Object dataSource;
    /**
     * Kind 0 holds the Drawable[] icons by position. Kind 1 holds the fragment and kind 2 the
     * CampaignListener. Kinds 3 and 7 hold the current user's uuid, which kind 3 compares against
     * each collaborator. Kind 4 holds the selected countries, kind 5 the server Language list
     * searched by code, kind 6 the selected tags, and kind 8 the TransferFragmentRef host.
     */
    public final Object selection;
    /**
     * Not final because onCreateViewHolder reassigns it. Kind 0 keeps its PlayerControlView here,
     * and kinds 4, 5, 6 and 7 keep the constructor's listener. For kinds 1, 2 and 3 it ends up
     * holding the most recently created row binding, and for kind 8 the parent's Context. It stays
     * null for kinds 1, 2, 3 and 8 until the first row is created.
     */
    public Object binding;

    /**
     * Kind 6, the tag filter. The tags to show go to dataSource, which getItemCount counts, and
     * the already selected tags go to selection. The callback goes to binding without a null
     * check.
     */
    public MultiViewAdapter(I18n i18n, List dataSource, List selectedTags, Function1 listener) {
        super();
        viewType = 6;
        Intrinsics.checkNotNullParameter("i18n", i18n);
        Intrinsics.checkNotNullParameter("dataSource", dataSource);
        Intrinsics.checkNotNullParameter("selectedTags", selectedTags);
        // Unlike most kinds, I18n goes in items here, and the kind 6 bind branch casts items to
        // I18n accordingly.
        this.items = i18n;
        this.dataSource = dataSource;
        this.selection = selectedTags;
        binding = listener;
    }

    /**
     * Counts whichever field holds the row collection for the current kind. That is the array
     * length for kind 0, dataSource for kinds 6 and 8, and items for the rest. An empty collection
     * gives 0, so no rows are created or bound.
     */
    @Override
    public final int getItemCount() {
        switch (viewType) {
            case 0:
                // Kind 0 counts mainTexts. Bind reads the subtext and icon arrays at the same
                // positions, so icons needs at least this many slots or binding throws
                // ArrayIndexOutOfBoundsException.
                return ((String[]) items).length;
            case 1:
                return ((List) items).size();
            case 2:
                return ((List) items).size();
            case 3:
                return ((List) items).size();
            case 4:
                return ((List) items).size();
            case 5:
                return ((List) items).size();
            case 6:
                // Kind 6 keeps its tags in dataSource because items holds I18n.
                return ((List) dataSource).size();
            case 7:
                return ((List) items).size();
            default:
                // Kind 8 likewise counts dataSource, the UserInfo list that bind reads.
                return ((List) dataSource).size();
        }
    }

    /**
     * Only kind 0 reports its position as an ID. Every other kind returns -1, the value
     * RecyclerView uses for "no ID".
     */
    @Override
    public final long getItemId(int position) {
        switch (viewType) {
            case 0:
                return position;
            default:
                return -1L;
        }
    }

    /**
     * Fills one row for the current kind. The holder must be the class onCreateViewHolder made for
     * that kind, since each branch casts it directly. The position indexes the same collection
     * that getItemCount counted.
     */
    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Only the kind 5 branch uses match; it stays null when no server language entry fits the
        // row's code.
        Object match = null;
        switch (viewType) {
            case 0:
                {
                    SettingViewHolder settingHolder = (SettingViewHolder) holder;
                    // A row the player cannot serve gets 0 by 0 layout params so it takes no
                    // space. A supported row gets MATCH_PARENT width (-1) and WRAP_CONTENT height
                    // (-2). For example, with no player attached every settings row collapses,
                    // because isFeatureEnabled returns false.
                    RecyclerView.LayoutParams layoutParams = isFeatureEnabled(position)
                            ? new RecyclerView.LayoutParams(-1, -2)
                            : new RecyclerView.LayoutParams(0, 0);
                    settingHolder.itemView.setLayoutParams(layoutParams);
                    String mainText = ((String[]) items)[position];
                    settingHolder.textView.setText(mainText);
                    // Subtexts come from the array the constructor sized to mainTexts. A null slot
                    // hides the subtext view with GONE instead of showing empty text.
                    String subText = ((String[]) dataSource)[position];
                    TextView subtextView = settingHolder.subtextView;
                    if (subText == null) {
                        subtextView.setVisibility(View.GONE);
                    } else {
                        subtextView.setText(subText);
                    }
                    // Icons are read by position from the array given to the constructor. A null
                    // slot hides the icon view.
                    Drawable drawable = ((Drawable[]) selection)[position];
                    ImageView iconView = settingHolder.iconView;
                    if (drawable == null) {
                        iconView.setVisibility(View.GONE);
                    } else {
                        iconView.setImageDrawable(drawable);
                    }
                    return;
                }
            // Kinds 1 and 2 pass the FetchBadge or Campaign at this position to the holder's own
            // bind.
            case 1:
                ((BadgeViewHolder) holder).bind((FetchBadge) ((List) items).get(position));
                return;
            case 2:
                ((CampaignViewHolder) holder).bind((Campaign) ((List) items).get(position));
                return;
            case 3:
                {
                    // Kind 3 fills the row here rather than in the holder. It reads the adapter
                    // and RowBinding that the holder keeps.
                    LoadingViewHolder collaboratorHolder = (LoadingViewHolder) holder;
                    Collaborator collaborator = (Collaborator) ((List) items).get(position);
                    Intrinsics.checkNotNullParameter("user", collaborator);
                    MultiViewAdapter adapter = collaboratorHolder.adapter;
                    RowBinding rowBinding = collaboratorHolder.binding;
                    // The holder's binding must already be assigned. A null one raises the
                    // uninitialized-property exception naming binding, rather than a
                    // NullPointerException further down.
                    if (rowBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Glide loads the avatar URL, circle-cropped, into the icon view and shows the
                    // placeholder drawable until the image loads.
                    com.bumptech.glide.Glide.with(rowBinding.root.getContext())
                            .load(collaborator.avatarUrl).circleCrop().placeholder(R.drawable.ic_transfer_avatar_placeholder)
                            .into(rowBinding.iconImage);
                    // The full name is first and last name joined by one space. It goes to the
                    // subtitle, while the title is kept for the time line.
                    String fullName = collaborator.firstName + " " + collaborator.lastName;
                    rowBinding.subtitleText.setText(fullName);
                    // Only the row whose uuid equals the current user's uuid, held in selection,
                    // shows the time line. Every other row hides it with GONE.
                    if (Intrinsics.areEqual((String) adapter.selection, collaborator.uuid)) {
                        I18n i18n = (I18n) adapter.dataSource;
                        String string = rowBinding.root.getContext()
                                .getString(R.string.i18n_missions_feed_creative_mission_minute_text);
                        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                        // The minute label is the string resource passed through i18n.t. For a
                        // collaborator with minutes 45, the shown text is 45, a space, then that
                        // label.
                        String minuteText = i18n.t(string);
                        String timeText = collaborator.minutes + " " + minuteText;
                        TextView currentUserTimeView = rowBinding.titleText;
                        Intrinsics.checkNotNullExpressionValue("currentUserTimeTv", currentUserTimeView);
                        // show is called on every match because a recycled row may still have this
                        // view set to GONE by the other branch.
                        ViewExtensions.show(currentUserTimeView);
                        rowBinding.titleText.setText(timeText);
                    } else {
                        rowBinding.titleText.setVisibility(View.GONE);
                    }
                    return;
                }
            // The geofence holder receives only the position, not an element of items.
            case 4:
                ((GeofenceViewHolder) holder).bind(position);
                return;
            case 5:
                {
                    // Kind 5 shows one language code per row. The checkbox state comes from the
                    // selected codes in dataSource, and the texts come from the server Language
                    // list in selection.
                    SelectableViewHolder languageHolder = (SelectableViewHolder) holder;
                    MultiViewAdapter adapter = languageHolder.adapter;
                    LanguageCode code = (LanguageCode) ((List) adapter.items).get(position);
                    // Uses LanguageCode equality, so a code listed twice among the selected codes
                    // still just yields true.
                    boolean contains = ((List) adapter.dataSource).contains(code);
                    // The listener is detached before setChecked so that restoring the state of a
                    // recycled row cannot fire the listener attached for its previous code.
                    ItemLanguageFilterBinding itemBinding = languageHolder.binding;
                    // The box is checked exactly when the code is in the selected list.
                    ((CheckBox) itemBinding.checkBox).setOnCheckedChangeListener(null);
                    ((CheckBox) itemBinding.checkBox).setChecked(contains);
                    // Look up the server settings entry for this language code
                    Iterator iterator = ((List) adapter.selection).iterator();
                    // Linear search that stops at the first Language whose code equals this code's
                    // rawValue. Later duplicates are ignored, and with no hit match stays null.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((Language) next).code, code.rawValue)) {
                            match = next;
                            break;
                        }
                    }
                    Language language = (Language) match;
                    TextView titleView = (TextView) itemBinding.titleView;
                    String name = "";
                    String nativeName;
                    // A missing entry and a null nativeName both give an empty title. The text is
                    // therefore always overwritten and never left over from a recycled row.
                    if (language == null || (nativeName = language.nativeName) == null) {
                        nativeName = "";
                    }
                    titleView.setText(nativeName);
                    TextView subtitleView = (TextView) itemBinding.subtitleView;
                    // The subtitle follows the same rule with name and falls back to the empty
                    // string already held in name.
                    if (language != null) {
                        String languageName = language.name;
                        if (languageName != null) {
                            name = languageName;
                        }
                    }
                    subtitleView.setText(name);
                    ((CheckBox) itemBinding.checkBox).setOnCheckedChangeListener(new FilterCheckListener(adapter, code, 1));
                    // By now a new FilterCheckListener holding this row's code and the value 1 is
                    // attached, so only changes made after binding reach it.
                    return;
                }
            case 6:
                {
                    // Kind 6 shows one MissionTag per row as a single CheckBox, which is the
                    // binding's root view.
                    CheckBoxViewHolder2 tagHolder = (CheckBoxViewHolder2) holder;
                    ItemCheckBoxBinding tagBinding = tagHolder.binding;
                    Context context = ((CheckBox) tagBinding.root).getContext();
                    MultiViewAdapter adapter = tagHolder.owner;
                    MissionTag tag = (MissionTag) ((List) adapter.dataSource).get(position);
                    CheckBox checkBox = (CheckBox) tagBinding.root;
                    I18n i18n = (I18n) adapter.items;
                    // The label is the tag's title string resource, translated through the I18n
                    // held in items.
                    String string = context.getString(ExtensionsKt.titleRes(tag));
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                    checkBox.setText(i18n.t(string));
                    // Same order as kind 5: detach, set the checked state from the selected tags
                    // in selection, then attach a FilterCheckListener for this tag with the value
                    // 6. This way setChecked cannot notify a listener left from another tag.
                    checkBox.setOnCheckedChangeListener(null);
                    checkBox.setChecked(((List) adapter.selection).contains(tag));
                    checkBox.setOnCheckedChangeListener(new FilterCheckListener(adapter, tag, 6));
                    return;
                }
            // Transfers go to TransferViewHolder with the FetchTransfer at this position.
            case 7:
                ((TransferViewHolder) holder).bind((FetchTransfer) ((List) items).get(position));
                return;
            default:
                {
                    TransferMissionaryHolder userHolder = (TransferMissionaryHolder) holder;
                    // A holder marked not recyclable is not put back into RecyclerView's pool for
                    // reuse at another position while the flag stays false.
                    userHolder.setIsRecyclable(false);
                    // Reads from dataSource, the same UserInfo list that getItemCount counts for
                    // this kind.
                    userHolder.bind((UserInfo) ((List) dataSource).get(position));
                    return;
                }
        }
    }

    /**
     * Creates the row holder for the adapter's kind. The type argument is never read, so all rows
     * of one adapter share a layout. Layouts built by hand here are inflated against parent with
     * attachToRoot false, which leaves adding the view to RecyclerView.
     */
    @Override
    public final RecyclerViewHolder onCreateViewHolder(RecyclerView parent, int type) {
        switch (viewType) {
            case 0:
                {
                    // Kind 0 inflates with the control view's context instead of parent's and
                    // gives that same view to the holder. This needs binding to still hold the
                    // PlayerControlView from the constructor.
                    View view = LayoutInflater.from(((PlayerControlView) binding).getContext())
                            .inflate(R.layout.exo_styled_settings_list_item, parent, false);
                    PlayerControlView controlView = (PlayerControlView) binding;
                    return new SettingViewHolder(controlView, view);
                }
            case 1:
                {
                    // Pattern shared by kinds 1, 2, 3, 4 and 7: missingId is set to each child's
                    // ID before that child is looked up, and the nested ifs reach the return only
                    // if every lookup is non-null. For example, a layout without badge_name_tv
                    // falls through with missingId still at R.id.badge_name_tv, and the thrown
                    // NullPointerException names that resource.
                    Intrinsics.checkNotNullParameter("parent", parent);
                    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_badges, parent, false);
                    int missingId = R.id.badge_iv;
                    ImageView badgeView = (ImageView) androidx.lifecycle.p0_2.r(view, R.id.badge_iv);
                    if (badgeView != null) {
                        missingId = R.id.badge_name_tv;
                        TextView badgeNameView = (TextView) androidx.lifecycle.p0_2.r(view, R.id.badge_name_tv);
                        if (badgeNameView != null) {
                            missingId = R.id.progress_bar;
                            ProgressBar progressBar = (ProgressBar) androidx.lifecycle.p0_2.r(view, R.id.progress_bar);
                            if (progressBar != null) {
                                ConstraintLayout root = (ConstraintLayout) view;
                                // The new binding is stored in the shared field before the holder
                                // gets it. After several creations the field therefore refers only
                                // to the latest row.
                                binding = new ItemBadgesBinding(root, badgeView, badgeNameView, progressBar, 25);
                                ItemBadgesBinding badgeBinding = (ItemBadgesBinding) binding;
                                if (badgeBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                return new BadgeViewHolder(this, badgeBinding);
                            }
                        }
                    }
                    // getResourceName gives the ID in package:type/name form, which makes the
                    // failing child readable in the message.
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter("parent", parent);
                    // Kind 2 requires eight children in item_campaign, checked in the order shown,
                    // and casts the root to MaterialCardView.
                    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_campaign, parent, false);
                    int missingId = R.id.campaign_list_day_tv;
                    TextView dayView = (TextView) androidx.lifecycle.p0_2.r(view, R.id.campaign_list_day_tv);
                    if (dayView != null) {
                        missingId = R.id.campaign_list_flame_iv;
                        ImageView flameView = (ImageView) androidx.lifecycle.p0_2.r(view, R.id.campaign_list_flame_iv);
                        if (flameView != null) {
                            missingId = R.id.campaign_list_hour_tv;
                            TextView hourView = (TextView) androidx.lifecycle.p0_2.r(view, R.id.campaign_list_hour_tv);
                            if (hourView != null) {
                                missingId = R.id.campaign_list_left;
                                TextView leftView = (TextView) androidx.lifecycle.p0_2.r(view, R.id.campaign_list_left);
                                if (leftView != null) {
                                    missingId = R.id.campaign_list_logo_iv;
                                    ImageView logoView = (ImageView) androidx.lifecycle.p0_2.r(view,
                                            R.id.campaign_list_logo_iv);
                                    if (logoView != null) {
                                        missingId = R.id.campaign_list_title_tv;
                                        TextView titleView = (TextView) androidx.lifecycle.p0_2.r(view,
                                                R.id.campaign_list_title_tv);
                                        if (titleView != null) {
                                            missingId = R.id.campaign_users_count_tv;
                                            TextView usersCountView = (TextView) androidx.lifecycle.p0_2.r(view,
                                                    R.id.campaign_users_count_tv);
                                            if (usersCountView != null) {
                                                missingId = R.id.imageView17;
                                                ImageView imageView = (ImageView) androidx.lifecycle.p0_2.r(view,
                                                        R.id.imageView17);
                                                if (imageView != null) {
                                                    MaterialCardView root = (MaterialCardView) view;
                                                    // As in kind 1, the campaign binding replaces
                                                    // whatever the shared field held before, including a
                                                    // previous row's binding.
                                                    binding = new ItemCampaignBinding(root, dayView, flameView, hourView,
                                                            leftView, logoView, titleView, usersCountView, imageView, 7);
                                                    ItemCampaignBinding campaignBinding = (ItemCampaignBinding) binding;
                                                    if (campaignBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    return new CampaignViewHolder(this, campaignBinding);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter("parent", parent);
                    // In the kind 3 layout the divider is checked only for presence. The
                    // RowBinding keeps just the time, avatar and name views.
                    View view = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_collaborator_check_out, parent, false);
                    int missingId = R.id.current_user_time_tv;
                    TextView currentUserTimeView = (TextView) androidx.lifecycle.p0_2.r(view, R.id.current_user_time_tv);
                    if (currentUserTimeView != null) {
                        missingId = R.id.divider;
                        if (androidx.lifecycle.p0_2.r(view, R.id.divider) != null) {
                            missingId = R.id.user_avatar_iv;
                            ImageView avatarView = (ImageView) androidx.lifecycle.p0_2.r(view, R.id.user_avatar_iv);
                            if (avatarView != null) {
                                missingId = R.id.user_name_tv;
                                TextView userNameView = (TextView) androidx.lifecycle.p0_2.r(view, R.id.user_name_tv);
                                if (userNameView != null) {
                                    ConstraintLayout root = (ConstraintLayout) view;
                                    // The row binding also goes into the shared field, overwriting
                                    // the previous row's binding, before the holder receives it.
                                    binding = new RowBinding(root, currentUserTimeView, avatarView, userNameView);
                                    RowBinding rowBinding = (RowBinding) binding;
                                    if (rowBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    return new LoadingViewHolder(this, rowBinding);
                                }
                            }
                        }
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter("parent", parent);
                    // The kind 4 header needs seven children, including a nested RecyclerView and
                    // a TriStateCheckBox. Its binding stays local, so the listener held in the
                    // binding field is kept.
                    View view = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_geolocation_filter_header, parent, false);
                    int missingId = R.id.countries_rv;
                    RecyclerView countriesList = (RecyclerView) androidx.lifecycle.p0_2.r(view, R.id.countries_rv);
                    if (countriesList != null) {
                        missingId = R.id.country_division_select_cb;
                        TriStateCheckBox selectCheckBox = (TriStateCheckBox) androidx.lifecycle.p0_2.r(view,
                                R.id.country_division_select_cb);
                        if (selectCheckBox != null) {
                            missingId = R.id.country_division_title_tv;
                            TextView divisionTitleView = (TextView) androidx.lifecycle.p0_2.r(view,
                                    R.id.country_division_title_tv);
                            if (divisionTitleView != null) {
                                missingId = R.id.drop_iv;
                                ImageView dropView = (ImageView) androidx.lifecycle.p0_2.r(view, R.id.drop_iv);
                                if (dropView != null) {
                                    missingId = R.id.header_shadow_view;
                                    View headerShadow = androidx.lifecycle.p0_2.r(view, R.id.header_shadow_view);
                                    if (headerShadow != null) {
                                        missingId = R.id.layout_header;
                                        MaterialCardView headerCard = (MaterialCardView) androidx.lifecycle.p0_2.r(view,
                                                R.id.layout_header);
                                        if (headerCard != null) {
                                            missingId = R.id.sub_item_cv;
                                            MaterialCardView subItemCard = (MaterialCardView) androidx.lifecycle.p0_2.r(view,
                                                    R.id.sub_item_cv);
                                            if (subItemCard != null) {
                                                ConstraintLayout root = (ConstraintLayout) view;
                                                org.fenverel.teams.databinding.ItemGeolocationFilterHeaderBinding headerBinding = new org.fenverel.teams.databinding.ItemGeolocationFilterHeaderBinding(root,
                                                        countriesList, selectCheckBox, divisionTitleView, dropView,
                                                        headerShadow, headerCard, subItemCard);
                                                return new GeofenceViewHolder(this, headerBinding);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter("parent", parent);
                    // Kinds 5 and 6 use the generated inflate helpers. There are no per-child
                    // lookups here and no missing-ID message, and the shared binding field is left
                    // alone.
                    ItemLanguageFilterBinding itemBinding = ItemLanguageFilterBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
                    return new SelectableViewHolder(this, itemBinding);
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter("parent", parent);
                    ItemCheckBoxBinding tagBinding = ItemCheckBoxBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
                    return new CheckBoxViewHolder2(this, tagBinding);
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter("parent", parent);
                    // Kind 7 requires nineteen children. A missing one at any depth ends at the
                    // shared NullPointerException below, naming that child. The binding stays
                    // local, so the ActionListener in the binding field survives.
                    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transfer, parent, false);
                    int missingId = R.id.approve_transfer_mb;
                    MaterialButton approveButton = (MaterialButton) androidx.lifecycle.p0_2.r(view,
                            R.id.approve_transfer_mb);
                    if (approveButton != null) {
                        missingId = R.id.cancel_transfer_mb;
                        MaterialButton cancelButton = (MaterialButton) androidx.lifecycle.p0_2.r(view,
                                R.id.cancel_transfer_mb);
                        if (cancelButton != null) {
                            missingId = R.id.disclaimer_transfer_cancelled;
                            TextView cancelledDisclaimer = (TextView) androidx.lifecycle.p0_2.r(view,
                                    R.id.disclaimer_transfer_cancelled);
                            if (cancelledDisclaimer != null) {
                                missingId = R.id.disclaimer_transfer_completed;
                                TextView completedDisclaimer = (TextView) androidx.lifecycle.p0_2.r(view,
                                        R.id.disclaimer_transfer_completed);
                                if (completedDisclaimer != null) {
                                    missingId = R.id.reject_transfer_mb;
                                    MaterialButton rejectButton = (MaterialButton) androidx.lifecycle.p0_2.r(view,
                                            R.id.reject_transfer_mb);
                                    if (rejectButton != null) {
                                        missingId = R.id.section_transfer_time_left_tv;
                                        TextView timeLeftView = (TextView) androidx.lifecycle.p0_2.r(view,
                                                R.id.section_transfer_time_left_tv);
                                        if (timeLeftView != null) {
                                            missingId = R.id.section_transfer_title_tv;
                                            TextView sectionTitleView = (TextView) androidx.lifecycle.p0_2.r(view,
                                                    R.id.section_transfer_title_tv);
                                            if (sectionTitleView != null) {
                                                missingId = R.id.source_transfered_by;
                                                TextView transferredByView = (TextView) androidx.lifecycle.p0_2.r(view,
                                                        R.id.source_transfered_by);
                                                if (transferredByView != null) {
                                                    missingId = R.id.target_leader_avatar_iv;
                                                    ImageView targetAvatarView = (ImageView) androidx.lifecycle.p0_2.r(view,
                                                            R.id.target_leader_avatar_iv);
                                                    if (targetAvatarView != null) {
                                                        missingId = R.id.target_name;
                                                        TextView targetNameView = (TextView) androidx.lifecycle.p0_2.r(view,
                                                                R.id.target_name);
                                                        if (targetNameView != null) {
                                                            missingId = R.id.target_rank_title_tv;
                                                            TextView targetRankView = (TextView) androidx.lifecycle.p0_2.r(view,
                                                                    R.id.target_rank_title_tv);
                                                            if (targetRankView != null) {
                                                                missingId = R.id.target_transfer_border;
                                                                ImageView targetBorderView = (ImageView) androidx.lifecycle.p0_2.r(view,
                                                                        R.id.target_transfer_border);
                                                                if (targetBorderView != null) {
                                                                    missingId = R.id.target_transfer_status_iv;
                                                                    ImageView targetStatusView = (ImageView) androidx.lifecycle.p0_2.r(view,
                                                                            R.id.target_transfer_status_iv);
                                                                    if (targetStatusView != null) {
                                                                        missingId = R.id.transfer_acceptance_control;
                                                                        ConstraintLayout acceptanceControl = (ConstraintLayout) androidx.lifecycle.p0_2.r(view,
                                                                                R.id.transfer_acceptance_control);
                                                                        if (acceptanceControl != null) {
                                                                            missingId = R.id.transfer_avatar_border_iv;
                                                                            ImageView avatarBorderView = (ImageView) androidx.lifecycle.p0_2.r(view,
                                                                                    R.id.transfer_avatar_border_iv);
                                                                            if (avatarBorderView != null) {
                                                                                missingId = R.id.transfer_avatar_iv;
                                                                                ImageView avatarView = (ImageView) androidx.lifecycle.p0_2.r(view,
                                                                                        R.id.transfer_avatar_iv);
                                                                                if (avatarView != null) {
                                                                                    missingId = R.id.transfer_iv;
                                                                                    ImageView transferIconView = (ImageView) androidx.lifecycle.p0_2.r(view,
                                                                                            R.id.transfer_iv);
                                                                                    if (transferIconView != null) {
                                                                                        missingId = R.id.transfer_name;
                                                                                        TextView transferNameView = (TextView) androidx.lifecycle.p0_2.r(view,
                                                                                                R.id.transfer_name);
                                                                                        if (transferNameView != null) {
                                                                                            missingId = R.id.transfer_status_iv;
                                                                                            ImageView transferStatusView = (ImageView) androidx.lifecycle.p0_2.r(view,
                                                                                                    R.id.transfer_status_iv);
                                                                                            if (transferStatusView != null) {
                                                                                                ConstraintLayout root = (ConstraintLayout) view;
                                                                                                ItemTransferBinding transferBinding = new ItemTransferBinding(root,
                                                                                                        approveButton, cancelButton,
                                                                                                        cancelledDisclaimer, completedDisclaimer,
                                                                                                        rejectButton, timeLeftView, sectionTitleView,
                                                                                                        transferredByView, targetAvatarView,
                                                                                                        targetNameView, targetRankView,
                                                                                                        targetBorderView, targetStatusView,
                                                                                                        acceptanceControl, avatarBorderView,
                                                                                                        avatarView, transferIconView,
                                                                                                        transferNameView, transferStatusView);
                                                                                                return new TransferViewHolder(this,
                                                                                                        transferBinding);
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
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
            default:
                {
                    // Kind 8 writes parent's Context into the binding field on every creation. Its
                    // constructor never sets binding, so nothing else is lost.
                    Intrinsics.checkNotNullParameter("parent", parent);
                    Context context = parent.getContext();
                    Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
                    binding = context;
                    ItemTransferMissionaryBinding rankingBinding = ItemTransferMissionaryBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
                    return new TransferMissionaryHolder(this, rankingBinding);
                }
        }
    }

    /** Whether the settings entry at the given position is supported by the current player. */
    public final boolean isFeatureEnabled(int position) {
        // binding must hold a PlayerControlView, which only the kind 0 constructor stores. For any
        // other kind this cast throws ClassCastException.
        Object controlView = binding;
        Player player = ((PlayerControlView) controlView).getPlayer();
        // With no player attached every entry reports unsupported, and bind collapses all rows.
        if (player == null) {
            return false;
        }
        // Position 0 depends on command 13, and position 1 needs both command 30 and command 29.
        // Every later position is enabled; for example, position 3 returns true whenever a player
        // exists.
        if (position != 0) {
            if (position != 1) {
                return true;
            }
            return player.isCommandAvailable(30)
                    && player.isCommandAvailable(29);
        }
        return player.isCommandAvailable(13);
    }

    /**
     * Kind 8, handled by every default branch. The user list goes to dataSource, I18n to items and
     * the host to selection. binding gets the Context only when a row is created.
     */
    public MultiViewAdapter(I18n i18n, List dataSource, TransferFragmentRef host) {
        super();
        viewType = 8;
        Intrinsics.checkNotNullParameter("i18n", i18n);
        Intrinsics.checkNotNullParameter("dataSource", dataSource);
        this.items = i18n;
        this.dataSource = dataSource;
        this.selection = host;
    }

    /**
     * Kind 3. The collaborators are the rows, I18n supplies the minute label, and currentUserUuid
     * picks the one row that shows its minutes. collaborators itself is not null-checked.
     */
    public MultiViewAdapter(ArrayList collaborators, I18n i18n, String currentUserUuid) {
        super();
        viewType = 3;
        Intrinsics.checkNotNullParameter("i18n", i18n);
        Intrinsics.checkNotNullParameter("currentUserUuid", currentUserUuid);
        this.items = collaborators;
        this.dataSource = i18n;
        this.selection = currentUserUuid;
    }

    /**
     * Kind 2. The campaign list is the rows, with I18n in dataSource and the listener in
     * selection. binding starts null and is replaced by each created ItemCampaignBinding.
     */
    public MultiViewAdapter(List dataSource, I18n i18n, CampaignListener listener) {
        super();
        viewType = 2;
        Intrinsics.checkNotNullParameter("dataSource", dataSource);
        Intrinsics.checkNotNullParameter("i18n", i18n);
        this.items = dataSource;
        this.dataSource = i18n;
        this.selection = listener;
    }

    /**
     * Kind 7. The transfers are the rows, with I18n, the current uuid and the ActionListener
     * stored alongside. The listener is kept in binding, which creation for this kind never
     * overwrites.
     */
    public MultiViewAdapter(List dataSource, I18n i18n, String currentUserUuid, ActionListener listener) {
        super();
        viewType = 7;
        Intrinsics.checkNotNullParameter("dataSource", dataSource);
        Intrinsics.checkNotNullParameter("i18n", i18n);
        Intrinsics.checkNotNullParameter("currentUserUuid", currentUserUuid);
        this.items = dataSource;
        this.dataSource = i18n;
        this.selection = currentUserUuid;
        binding = listener;
    }

    /**
     * Kind 1. The badge list is the rows, with I18n in dataSource and the fragment in selection.
     * binding stays null until the first badge row is created.
     */
    public MultiViewAdapter(List dataSource, I18n i18n, ProgressBadgesFragment fragment) {
        super();
        viewType = 1;
        Intrinsics.checkNotNullParameter("dataSource", dataSource);
        Intrinsics.checkNotNullParameter("i18n", i18n);
        this.items = dataSource;
        this.dataSource = i18n;
        this.selection = fragment;
    }

    /**
     * Kind 4. Rows come from dataSource, and the selected divisions and countries lists are stored
     * next to them. The listener goes to binding without a null check; header creation keeps its
     * own binding local, so the listener stays.
     */
    public MultiViewAdapter(List dataSource, ArrayList selectedDivisions, ArrayList selectedCountries,
            GeolocationFilterListener geolocationFilterListener) {
        super();
        viewType = 4;
        Intrinsics.checkNotNullParameter("dataSource", dataSource);
        Intrinsics.checkNotNullParameter("selectedDivisions", selectedDivisions);
        Intrinsics.checkNotNullParameter("selectedCountries", selectedCountries);
        this.items = dataSource;
        this.dataSource = selectedDivisions;
        this.selection = selectedCountries;
        binding = geolocationFilterListener;
    }

    /**
     * Kind 5. The language codes are the rows, selectedLanguages decides the checked state, and
     * serverSettingsLanguages supplies the names. The listener is kept in binding without a null
     * check.
     */
    public MultiViewAdapter(List dataSource, ArrayList selectedLanguages, List serverSettingsLanguages,
            Function4 languageFilterListener) {
        super();
        viewType = 5;
        Intrinsics.checkNotNullParameter("dataSource", dataSource);
        Intrinsics.checkNotNullParameter("selectedLanguages", selectedLanguages);
        Intrinsics.checkNotNullParameter("serverSettingsLanguages", serverSettingsLanguages);
        this.items = dataSource;
        this.dataSource = selectedLanguages;
        this.selection = serverSettingsLanguages;
        binding = languageFilterListener;
    }

    /**
     * Kind 0. No parameter is null-checked, and mainTexts.length throws NullPointerException for a
     * null mainTexts. icons is indexed by the same positions as mainTexts.
     */
    public MultiViewAdapter(PlayerControlView playerControlView, String[] mainTexts, Drawable[] icons) {
        super();
        viewType = 0;
        binding = playerControlView;
        this.items = mainTexts;
        // Sub texts start out empty, one slot per entry
        this.dataSource = new String[mainTexts.length];
        this.selection = icons;
    }
}
