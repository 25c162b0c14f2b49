/*
 * Drives three kinds of list from one adapter class: a list of unchecked mission tags, a list of
 * checked mission tags, or team milestones. The constructor used fixes `variant`, which picks the
 * holder class made in onCreateViewHolder and the branch in onBindViewHolder. The two switches
 * must agree, because binding casts the holder to the class its variant creates. Holders read the
 * items, translator and enabled flag back through their adapter field. In the milestones case,
 * binding can clear `enabled` and reach into the stored HolderWrapper to hide an image.
 */
package app.selririx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;
import androidx.recyclerview.widget.RecyclerView;

import ralleno.af.i18n.I18n;

import java.util.List;

import runtime.Intrinsics;

import org.fenverel.teams.utils.extension.ExtensionsKt;

import org.fenverel.teams.databinding.ItemCheckBoxBinding;

import org.fenverel.teams.R;
import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.MissionTag;

import translation.PluralArg;

import org.fenverel.teams.databinding.ItemTeamMilestonesBinding;

import kotlin.jvm.functions.Function1;
import selection.TagListener;

import app.graphql3.MilestonesDatum;
import app.graphql3.User2;

import recycler.RecyclerViewAdapter;
import recycler.RecyclerViewHolder;

public final class MissionAdapter extends RecyclerViewAdapter {

    // 0: unchecked tags, 1: checked tags, other: team milestones
    public int variant;

    /**
     * Translates every label after it is read from resources.
     */
    public final I18n i18n;

    /**
     * Element type follows the variant, as the casts in onBindViewHolder require: MissionTag for
     * variants 0 and 1, MilestonesDatum otherwise.
     */
    public final List items;

    /**
     * Starts true in every constructor. The tag variants copy it onto each check box. The
     * milestones variant clears it the first time a milestone falls short.
     */
    public boolean enabled;

    /**
     * Holds the TagListener, the Function1 (which may be null) or the HolderWrapper, depending on
     * the constructor. Only the milestones branch reads it here, and it casts it to HolderWrapper.
     */
    public final Object extra;

    /**
     * Passes a null Function1, so an adapter built this way is the checked-tags variant 1.
     */
    public MissionAdapter(I18n i18n, List dataSource) {
        this(i18n, dataSource, (Function1) null);
    }

    /**
     * Both branches return the list size, so the count does not depend on the variant.
     */
    @Override
    public final int getItemCount() {
        switch (this.variant) {
            case 1: {
                return this.items.size();
            }
            default: {
                return this.items.size();
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int position) {
        switch (this.variant) {
            case 0: {
                // Matches the CheckBoxViewHolder that onCreateViewHolder makes for variant 0.
                final CheckBoxViewHolder checkBoxViewHolder2 = (CheckBoxViewHolder) holder;
                final ItemCheckBoxBinding checkBoxBinding2 = checkBoxViewHolder2.binding;
                final Context context2 = checkBoxBinding2.checkBox.getContext();
                final MissionTag missionTag2 = (MissionTag) checkBoxViewHolder2.adapter.items.get(position);
                final CheckBox checkBox2 = checkBoxBinding2.checkBox;
                checkBox2.setEnabled(checkBoxViewHolder2.adapter.enabled);
                // The label is the string resource that titleRes gives for the tag, translated on
                // the next line.
                final String tagLabel = context2.getString(ExtensionsKt.titleRes(missionTag2));
                Intrinsics.l("getString(...)", tagLabel);
                checkBox2.setText(checkBoxViewHolder2.adapter.i18n.t(tagLabel));
                // Recycled rows may arrive checked, so every unchecked-list row is reset to
                // unchecked. This happens before the new listener is attached, so the reset does
                // not fire that listener.
                checkBox2.setChecked(false);
                // Gives the listener the tag and kind 5; the checked list uses kind 7 with the
                // same listener class.
                checkBox2.setOnCheckedChangeListener(new FilterCheckListener(checkBoxViewHolder2.adapter, missionTag2, 5));
                return;
            }
            case 1: {
                CheckBoxViewHolder3 checkBoxViewHolder3 = (CheckBoxViewHolder3) holder;
                final ItemCheckBoxBinding checkBoxBinding = checkBoxViewHolder3.binding;
                final Context context = checkBoxBinding.checkBox.getContext();
                final MissionTag missionTag = (MissionTag) checkBoxViewHolder3.adapter.items.get(position);
                final CheckBox checkBox = checkBoxBinding.checkBox;
                checkBox.setEnabled(checkBoxViewHolder3.adapter.enabled);
                final String string = context.getString(ExtensionsKt.titleRes(missionTag));
                Intrinsics.l("getString(...)", string);
                checkBox.setText(checkBoxViewHolder3.adapter.i18n.t(string));
                // Rows of the checked list always start checked, for the same recycling reason as
                // the unchecked list.
                checkBox.setChecked(true);
                checkBox.setOnCheckedChangeListener(new FilterCheckListener(checkBoxViewHolder3.adapter, missionTag, 7));
                return;
            }
            default: {
                LeadershipRankViewHolder leadershipRankViewHolder = (LeadershipRankViewHolder) holder;
                final MilestonesDatum milestonesDatum = (MilestonesDatum) leadershipRankViewHolder.adapter.items.get(position);
                final ItemTeamMilestonesBinding milestonesBinding = leadershipRankViewHolder.binding;
                final TextView textView = milestonesBinding.milestoneHeaderTv;
                // The required count is truncated to an int and used both as the number shown and
                // as the plural count.
                final int required = (int) milestonesDatum.requiredNumber;
                final LeadershipRank leadershipRank = milestonesDatum.leadershipRank;
                final String rankText = leadershipRankViewHolder.getRankText(leadershipRank);
                final String requirement = leadershipRankViewHolder.getResourceString(R.string.i18_progress_leadership_tmi_requirement);
                final PluralArg[] requirementArgs = new PluralArg[1];
                final String placeholder = milestonesBinding.getRoot().getContext().getString(R.string.i18n_plural_placeholder);
                Intrinsics.l("getString(...)", placeholder);
                // Plural argument made of the placeholder string and an empty value; the form is
                // chosen by the count passed to `t`.
                requirementArgs[0] = new PluralArg(placeholder, "");
                // Header text, e.g. required 3 gives "3 <rank text> <requirement text for 3>".
                textView.setText(required + " " + rankText + " " + leadershipRankViewHolder.adapter.i18n.t(requirement, requirementArgs, required));
                final StringBuilder sb = new StringBuilder();
                // Adds one line per listed user: the full name followed by the translated
                // generation text.
                for (final User2 user2 : (List<User2>) milestonesDatum.users) {
                    final String generation = leadershipRankViewHolder.getResourceString(R.string.i18_progress_leadership_tmi_on_generation);
                    final PluralArg[] generationArgs = new PluralArg[1];
                    final String depthPlaceholder = leadershipRankViewHolder.getResourceString(R.string.i18n_plural_placeholder_n);
                    // The depth is truncated to an int, so 2.0 becomes "2". A null depth goes
                    // through String.valueOf(Object) and becomes the text "null".
                    String value = String.valueOf(user2.depth != null ? Integer.valueOf((int) user2.depth.doubleValue()) : null);
                    generationArgs[0] = new PluralArg(depthPlaceholder, value);
                    sb.append(user2.fullName + " " + leadershipRankViewHolder.adapter.i18n.t(generation, generationArgs));
                    // Every user line ends with the platform line separator, so the shortfall text
                    // below starts on its own line.
                    sb.append(System.getProperty("line.separator"));
                }
                // Shortfall case. For example, required 5 with 3 users gives missing 2.0, which
                // appends "<still need> 2 <rank text> <requirement text for 2>".
                if (milestonesDatum.users.size() < milestonesDatum.requiredNumber) {
                    final double missing = milestonesDatum.requiredNumber - milestonesDatum.users.size();
                    sb.append(leadershipRankViewHolder.getTranslatedString(R.string.i18_progress_leadership_tmi_still_need));
                    sb.append(" " + (int) missing + " ");
                    sb.append(leadershipRankViewHolder.getRankText(leadershipRank));
                    sb.append(" ");
                    final String stillRequirement = leadershipRankViewHolder.getResourceString(R.string.i18_progress_leadership_tmi_requirement);
                    final PluralArg[] stillArgs = new PluralArg[1];
                    final String stillPlaceholder = milestonesBinding.getRoot().getContext().getString(R.string.i18n_plural_placeholder);
                    Intrinsics.l("getString(...)", stillPlaceholder);
                    stillArgs[0] = new PluralArg(stillPlaceholder, "");
                    sb.append(leadershipRankViewHolder.adapter.i18n.t(stillRequirement, stillArgs, (int) missing));
                    // Only the first short milestone bound while the flag is set hides checkTmIv.
                    // Later ones see the flag already false and skip this.
                    if (leadershipRankViewHolder.adapter.enabled) {
                        leadershipRankViewHolder.adapter.enabled = false;
                        // The cast only succeeds for adapters built with the HolderWrapper
                        // constructor, the one that sets variant 2.
                        final View checkTmIv = (ImageView) ((HolderWrapper) leadershipRankViewHolder.adapter.extra).holder.binding.checkTmIv;
                        Intrinsics.l("checkTmIv", checkTmIv);
                        // 8 is View.GONE, so the image also gives up its layout space.
                        checkTmIv.setVisibility(8);
                    }
                }
                milestonesBinding.milestoneUsersTv.setText(sb);
                return;
            }
        }
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(final RecyclerView recyclerView, final int viewType) {
        // The holder class depends on the variant alone; viewType is ignored.
        switch (this.variant) {
            case 0: {
                Intrinsics.m("parent", recyclerView);
                return new CheckBoxViewHolder(this, ItemCheckBoxBinding.inflate(LayoutInflater.from(recyclerView.getContext()), recyclerView));
            }
            case 1: {
                Intrinsics.m("parent", recyclerView);
                return new CheckBoxViewHolder3(this, ItemCheckBoxBinding.inflate(LayoutInflater.from(recyclerView.getContext()), recyclerView));
            }
            default: {
                Intrinsics.m("parent", recyclerView);
                // Inflated without attaching to the parent, so RecyclerView can add the row
                // itself.
                final View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_team_milestones, recyclerView, false);
                // Holds the id currently being looked up, so the exception below names the first
                // view that was not found.
                int missingId = R.id.milestone_header_tv;
                final TextView headerView = (TextView) p0_2.r(inflate, R.id.milestone_header_tv);
                if (headerView != null) {
                    missingId = R.id.milestone_users_tv;
                    final TextView usersView = (TextView) p0_2.r(inflate, R.id.milestone_users_tv);
                    if (usersView != null) {
                        return new LeadershipRankViewHolder(this, new ItemTeamMilestonesBinding((ConstraintLayout) inflate, headerView, usersView));
                    }
                }
                // Reached when either TextView is absent from the inflated layout.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            }
        }
    }

    /**
     * Variant 1, the checked-tags list; `extra` stores the Function1 as given, null included.
     */
    public MissionAdapter(I18n i18n, List dataSource, Function1 extra) {
        this.variant = 1;
        Intrinsics.m("i18n", i18n);
        Intrinsics.m("dataSource", dataSource);
        this.i18n = i18n;
        this.items = dataSource;
        this.extra = extra;
        this.enabled = true;
    }

    /**
     * Variant 0, the unchecked-tags list, storing the TagListener in `extra`.
     */
    public MissionAdapter(I18n i18n, List dataSource, TagListener tagListener) {
        this.variant = 0;
        Intrinsics.m("i18n", i18n);
        Intrinsics.m("dataSource", dataSource);
        this.i18n = i18n;
        this.items = dataSource;
        this.extra = tagListener;
        this.enabled = true;
    }

    /**
     * Variant 2, the milestones list. The HolderWrapper stored here is the one the milestones
     * binding later casts and reaches into.
     */
    public MissionAdapter(List dataSource, I18n i18n, HolderWrapper holderWrapper) {
        this.variant = 2;
        Intrinsics.m("dataSource", dataSource);
        Intrinsics.m("i18n", i18n);
        this.items = dataSource;
        this.i18n = i18n;
        this.extra = holderWrapper;
        this.enabled = true;
    }
}
