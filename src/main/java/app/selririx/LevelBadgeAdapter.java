/*
 * Renders one row per rank level of a badge and checks each level against the earned-levels list
 * to choose between a completed state and a progress state. All rows share one progress value and
 * one description text; only the target number and level differ per row. With exactly one item,
 * the row shows a goal title and skips the dimming step. With several, each row is titled by its
 * level and is dimmed unless it is level 1 or its previous level is earned. onCreateViewHolder
 * records the layout's own colours so bind can put them back on reused rows.
 */
package app.selririx;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import app.graphql3.AchievedRank2;
import app.graphql3.Rank2;

import ralleno.af.i18n.I18n;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.fenverel.teams.R;

import org.fenverel.teams.utils.extension.ViewExtensions;

import translation.PluralArg;

import org.fenverel.teams.databinding.ItemBadgeLevelBinding;

import recycler.RecyclerViewAdapter;
import recycler.RecyclerViewHolder;

public final class LevelBadgeAdapter extends RecyclerViewAdapter {
    /**
     * Rank2 entries, one per row in list order, read by position in onBindViewHolder.
     */
    public final List items;
    /**
     * AchievedRank2 entries; only their level is used, compared with each row's level and with the
     * level before it.
     */
    public final List earnedBadges;
    /**
     * Translated for every row, with n set to that row's target number.
     */
    public final String rankDescription;
    /**
     * One progress figure shared by all rows, truncated to int for both the bar and the label.
     */
    public final double progress;
    public final I18n translator;
    /**
     * When true, every row uses the single-goal layout instead of the per-level layout.
     */
    public final boolean hasSingleItem;
    /**
     * binding and context are set in onCreateViewHolder. Every bind reads the context from the
     * adapter, and the views from its holder's binding.
     */
    public ItemBadgeLevelBinding binding;
    public Context context;
    /**
     * The row colours as inflated from the layout, used to undo dimming on reused rows.
     */
    private ColorStateList defaultTitleColors;
    private ColorStateList defaultProgressTextColors;
    private ColorStateList defaultProgressTint;

    /**
     * Both lists are kept as passed, not copied. hasSingleItem is decided from the size at this
     * moment, so a later change to items alters getItemCount but not that flag.
     */
    public LevelBadgeAdapter(ArrayList items, ArrayList earnedBadges, String str, double d, I18n i18n) {
        Intrinsics.checkNotNullParameter("rankDescription", str);
        Intrinsics.checkNotNullParameter("i18n", i18n);
        this.items = items;
        this.earnedBadges = earnedBadges;
        this.rankDescription = str;
        this.progress = d;
        this.translator = i18n;
        this.hasSingleItem = items.size() == 1;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int i) {
        // Views are always reached through the holder's binding, which throws if unset. The
        // context comes from the adapter and is set when any holder is created, so a bind before
        // the first onCreateViewHolder would throw.
        SimpleViewHolder simpleViewHolder = (SimpleViewHolder) recyclerViewHolder;
        Rank2 rank = (Rank2) this.items.get(i);
        Intrinsics.checkNotNullParameter("item", rank);
        LevelBadgeAdapter levelBadgeAdapter = simpleViewHolder.adapter;
        ItemBadgeLevelBinding aboutContentBinding = simpleViewHolder.binding;
        if (aboutContentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Same text for every row except n: a row with targetNumber 30 is translated with n =
        // "30".
        String str = levelBadgeAdapter.rankDescription;
        int i2 = rank.targetNumber;
        PluralArg[] pluralArgArr = {new PluralArg("n", String.valueOf(i2))};
        I18n i18n = levelBadgeAdapter.translator;
        ((TextView) aboutContentBinding.levelDescriptionTv).setText(i18n.t(str, pluralArgArr));
        List list = levelBadgeAdapter.earnedBadges;
        double d = levelBadgeAdapter.progress;
        boolean z = levelBadgeAdapter.hasSingleItem;
        int i3 = rank.level;
        // Single-item mode shows the goal title, a bar from 0 to the target, and either the
        // completed state or an "n of m" label. Every path returns inside this block, so the
        // colours are neither dimmed nor restored here.
        if (z) {
            ItemBadgeLevelBinding aboutContentBinding2 = simpleViewHolder.binding;
            if (aboutContentBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView = (TextView) aboutContentBinding2.levelTitleTv;
            Context context = levelBadgeAdapter.context;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            String string = context.getString(R.string.i18n_badge_prayer_warrior_goal);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string);
            textView.setText(i18n.t(string));
            ItemBadgeLevelBinding aboutContentBinding3 = simpleViewHolder.binding;
            if (aboutContentBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((ProgressBar) aboutContentBinding3.progressBar).setMax(i2);
            // (int) d truncates, so progress 7.9 fills 7 of a target of 10.
            ItemBadgeLevelBinding aboutContentBinding4 = simpleViewHolder.binding;
            if (aboutContentBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((ProgressBar) aboutContentBinding4.progressBar).setProgress((int) d);
            // The instanceof test always holds for a List, so the only effect is to skip the scan
            // when the earned list is empty.
            boolean z2 = list instanceof Collection;
            if (!z2 || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // The first earned entry with this row's level marks it complete: the
                    // completed text and group are shown, the progress group is hidden, and bind
                    // ends.
                    if (((AchievedRank2) it.next()).level == i3) {
                        ItemBadgeLevelBinding aboutContentBinding5 = simpleViewHolder.binding;
                        if (aboutContentBinding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        TextView textView2 = (TextView) aboutContentBinding5.completeTv;
                        Context context2 = levelBadgeAdapter.context;
                        if (context2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String string2 = context2.getString(R.string.i18n_badge_status_completed);
                        Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
                        textView2.setText(i18n.t(string2));
                        ItemBadgeLevelBinding aboutContentBinding6 = simpleViewHolder.binding;
                        if (aboutContentBinding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Group group = (Group) aboutContentBinding6.completedGroup;
                        Intrinsics.checkNotNullExpressionValue("completedGroup", group);
                        ViewExtensions.show(group);
                        ItemBadgeLevelBinding aboutContentBinding7 = simpleViewHolder.binding;
                        if (aboutContentBinding7 != null) {
                            Group group2 = (Group) aboutContentBinding7.progressGroup;
                            Intrinsics.checkNotNullExpressionValue("progressGroup", group2);
                            ViewExtensions.hide(group2);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                }
            }
            // Reached when no earned level matches. Only the label is set here, to the translated
            // text with n as the truncated progress and m as the target, for example n = 7 and m =
            // 10. Group visibility stays as the layout or an earlier bind left it.
            ItemBadgeLevelBinding aboutContentBinding8 = simpleViewHolder.binding;
            if (aboutContentBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView3 = (TextView) aboutContentBinding8.progressTv;
            Context context3 = levelBadgeAdapter.context;
            if (context3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            String string3 = context3.getString(R.string.i18n_badge_progress_of);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string3);
            textView3.setText(i18n.t(string3, new PluralArg("n", String.valueOf((int) d)), new PluralArg("m", String.valueOf(i2))));
            return;
        }
        // Multi-item mode: the title is the translated level text with n set to the row's level.
        ItemBadgeLevelBinding aboutContentBinding9 = simpleViewHolder.binding;
        if (aboutContentBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView4 = (TextView) aboutContentBinding9.levelTitleTv;
        Context context4 = levelBadgeAdapter.context;
        if (context4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        String string4 = context4.getString(R.string.i18n_badge_level);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string4);
        textView4.setText(i18n.t(string4, new PluralArg("n", String.valueOf(i3))));
        boolean z3 = list instanceof Collection;
        // achieved becomes true on the first earned entry whose level equals this row's. An empty
        // earned list leaves it false for every row, and every level above 1 is then also dimmed
        // below.
        boolean achieved = false;
        if (!z3 || !list.isEmpty()) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                if (((AchievedRank2) it2.next()).level == i3) {
                    achieved = true;
                    break;
                }
            }
        }
        // Achieved rows show the completed group and hide the progress group; the others do the
        // reverse and also set the bar and the "n of m" label. Both groups are set on either path,
        // so a reused row never keeps the other state's visibility.
        if (achieved) {
            ItemBadgeLevelBinding aboutContentBinding10 = simpleViewHolder.binding;
            if (aboutContentBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView5 = (TextView) aboutContentBinding10.completeTv;
            Context context5 = levelBadgeAdapter.context;
            if (context5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            String string5 = context5.getString(R.string.i18n_badge_status_completed);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string5);
            textView5.setText(i18n.t(string5));
            ItemBadgeLevelBinding aboutContentBinding11 = simpleViewHolder.binding;
            if (aboutContentBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Group group3 = (Group) aboutContentBinding11.completedGroup;
            Intrinsics.checkNotNullExpressionValue("completedGroup", group3);
            ViewExtensions.show(group3);
            ItemBadgeLevelBinding aboutContentBinding12 = simpleViewHolder.binding;
            if (aboutContentBinding12 != null) {
                Group group4 = (Group) aboutContentBinding12.progressGroup;
                Intrinsics.checkNotNullExpressionValue("progressGroup", group4);
                ViewExtensions.hide(group4);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            ItemBadgeLevelBinding aboutContentBinding13 = simpleViewHolder.binding;
            if (aboutContentBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Group group5 = (Group) aboutContentBinding13.completedGroup;
            Intrinsics.checkNotNullExpressionValue("completedGroup", group5);
            ViewExtensions.hide(group5);
            ItemBadgeLevelBinding aboutContentBinding14 = simpleViewHolder.binding;
            if (aboutContentBinding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Group group6 = (Group) aboutContentBinding14.progressGroup;
            Intrinsics.checkNotNullExpressionValue("progressGroup", group6);
            ViewExtensions.show(group6);
            ItemBadgeLevelBinding aboutContentBinding15 = simpleViewHolder.binding;
            if (aboutContentBinding15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((ProgressBar) aboutContentBinding15.progressBar).setMax(i2);
            // ProgressBar clamps progress to its max. With shared progress 15, a row with target
            // 10 draws a full bar while its label still reads 15 of 10.
            ItemBadgeLevelBinding aboutContentBinding16 = simpleViewHolder.binding;
            if (aboutContentBinding16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((ProgressBar) aboutContentBinding16.progressBar).setProgress((int) d);
            ItemBadgeLevelBinding aboutContentBinding17 = simpleViewHolder.binding;
            if (aboutContentBinding17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView6 = (TextView) aboutContentBinding17.progressTv;
            Context context6 = levelBadgeAdapter.context;
            if (context6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            String string6 = context6.getString(R.string.i18n_badge_progress_of);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string6);
            textView6.setText(i18n.t(string6, new PluralArg("n", String.valueOf((int) d)), new PluralArg("m", String.valueOf(i2))));
        }
        // Levels whose previous level is not achieved yet are shown dimmed
        int i4 = i3 - 1;
        // Level 1 (previous level 0) and any level whose previous level is earned keep their
        // colours, which are restored in case this row was dimmed before being reused.
        if (i4 == 0) {
            levelBadgeAdapter.restoreColors(aboutContentBinding);
            return;
        }
        // Scans for the previous level. With earned levels 1 and 2, a level 3 row keeps its
        // colours and a level 4 row falls through to dimming. A level 0 row looks for -1 and is
        // dimmed unless -1 is earned.
        if (!z3 || !list.isEmpty()) {
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                if (((AchievedRank2) it3.next()).level == i4) {
                    levelBadgeAdapter.restoreColors(aboutContentBinding);
                    return;
                }
            }
        }
        // Dimming paints the title, the progress text and the bar tint in one flat hint colour.
        // This replaces any state-dependent colour lists until restoreColors runs on a later bind
        // of the same view.
        Context context7 = levelBadgeAdapter.context;
        if (context7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        int a2 = context7.getColor(R.color.text_input_hint);
        ItemBadgeLevelBinding aboutContentBinding18 = simpleViewHolder.binding;
        if (aboutContentBinding18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((TextView) aboutContentBinding18.levelTitleTv).setTextColor(a2);
        ItemBadgeLevelBinding aboutContentBinding19 = simpleViewHolder.binding;
        if (aboutContentBinding19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((TextView) aboutContentBinding19.progressTv).setTextColor(a2);
        ItemBadgeLevelBinding aboutContentBinding20 = simpleViewHolder.binding;
        if (aboutContentBinding20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((ProgressBar) aboutContentBinding20.progressBar).setProgressTintList(ColorStateList.valueOf(a2));
    }

    /**
     * Applies the colour lists recorded in onCreateViewHolder. Those fields are overwritten on
     * every inflation, so they hold the latest row's defaults, and every row is inflated from
     * item_badge_level.
     */
    private void restoreColors(ItemBadgeLevelBinding b) {
        ((TextView) b.levelTitleTv).setTextColor(defaultTitleColors);
        ((TextView) b.progressTv).setTextColor(defaultProgressTextColors);
        ((ProgressBar) b.progressBar).setProgressTintList(defaultProgressTint);
    }

    /**
     * Inflates item_badge_level without attaching it, since the RecyclerView adds the row itself.
     * It also overwrites the adapter's context, which onBindViewHolder reads, and binding.
     */
    @Override
    public final RecyclerViewHolder onCreateViewHolder(RecyclerView recyclerView, int i) {
        // parent must be non-null. The context stored here is the one every later bind reads for
        // strings and colours.
        Intrinsics.checkNotNullParameter("parent", recyclerView);
        Context context = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
        this.context = context;
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_badge_level, recyclerView, false);
        // i2 always holds the ID being looked up, so when a lookup returns null the exception
        // below names the first missing view, for example progress_bar if only that one is absent.
        int i2 = R.id.complete_iv;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.complete_iv);
        if (imageView != null) {
            i2 = R.id.complete_tv;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.complete_tv);
            if (textView != null) {
                i2 = R.id.completed_group;
                Group group = (Group) ViewBindings.findChildViewById(inflate, R.id.completed_group);
                if (group != null) {
                    i2 = R.id.level_description_tv;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.level_description_tv);
                    if (textView2 != null) {
                        i2 = R.id.level_title_tv;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.level_title_tv);
                        if (textView3 != null) {
                            i2 = R.id.progress_bar;
                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(inflate, R.id.progress_bar);
                            if (progressBar != null) {
                                i2 = R.id.progress_group;
                                Group group2 = (Group) ViewBindings.findChildViewById(inflate, R.id.progress_group);
                                if (group2 != null) {
                                    i2 = R.id.progress_tv;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.progress_tv);
                                    if (textView4 != null) {
                                        // The adapter-wide binding is replaced on each inflation,
                                        // and the holder receives this same object, so each holder
                                        // keeps references to its own row's views.
                                        this.binding = new ItemBadgeLevelBinding((ConstraintLayout) inflate, imageView, textView, group, textView2, textView3, progressBar, group2, textView4);
                                        // Read before any bind has touched the row, so these are
                                        // the layout's default colours and never a dimmed state.
                                        this.defaultTitleColors = textView3.getTextColors();
                                        this.defaultProgressTextColors = textView4.getTextColors();
                                        this.defaultProgressTint = progressBar.getProgressTintList();
                                        ItemBadgeLevelBinding aboutContentBinding = this.binding;
                                        if (aboutContentBinding != null) {
                                            return new SimpleViewHolder(this, aboutContentBinding);
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only if one of the eight lookups failed; getResourceName turns the recorded ID
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }
}
