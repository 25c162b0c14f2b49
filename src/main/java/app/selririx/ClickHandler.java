/*
 * One click listener class serves many unrelated views: the int kind chosen at construction
 * selects the action, and target and extra carry the objects it needs, cast anew for each kind.
 * Kinds 0 to 8 remove a collaborator, open a prayer confirmation dialog, pass a feed item to its
 * adapter's listener (kinds 2 to 4), store a favorite's checkbox state, select or clear all
 * platform filters, select a filter row, and toggle a like from the comments screen. Any other
 * kind opens a mission's details. A target or extra of the wrong type fails with
 * ClassCastException at click time, not at construction.
 */
package app.selririx;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.navigation.NavController;

import com.google.android.material.button.MaterialButton;

import org.fenverel.teams.databinding.ItemMissionPlatformFilterSelectAllBinding;

import ralleno.af.i18n.I18n;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

import org.fenverel.teams.utils.NavControllerProvider;
import org.fenverel.teams.utils.StringResolver;
import org.fenverel.teams.databinding.LayoutStepAddColaboratorBinding;
import app.feed.filter2.MyFilterAdapter;
import app.feed.filter2.MyFilterItem;
import app.feed.filter2.MyFilterViewHolder;
import app.graphql.Mission;
import app.graphql3.UserInfo;
import app.leadership.review.AddCollaboratorStepView;
import app.leadership.review.StepViewHolder;
import ellevia.MissionPlatformFilterAdapter;
import ellevia.PlatformFilterHolder;
import adapters.FavoritesAdapter;
import adapters.FavoritesChangeListener;
import functions.Filter;
import runtime.Intrinsics;
import kotlin.collections.CollectionsKt;
import org.fenverel.teams.R;
import org.fenverel.teams.adapters.PrayerAdapter;
import org.fenverel.teams.components.feed.filter.mission_types.MissionPlatformFilter;
import org.fenverel.teams.components.team.feed.LikesViewModel;
import org.fenverel.teams.components.team.feed.SelriRixItem;
import org.fenverel.teams.components.team.feed.comments.CommentsCommonFragment;
import org.fenverel.teams.components.team.feed.comments.PostCommentsFragment;
import org.fenverel.teams.type.FavoriteTypes;
import org.fenverel.teams.utils.extension.ViewExtensions;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value above 8 falls through to the default navigation
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public ClickHandler(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void onClick(final View view) {
        switch (kind) {
            case 0:
                CollaboratorAdapter this_ = (CollaboratorAdapter) target;
                UserInfo fetch = (UserInfo) extra;
                Intrinsics.checkNotNullParameter("this$0", this_);
                Intrinsics.checkNotNullParameter("$user", fetch);
                // Users are stored as pairs whose first element is the UserInfo, and the search
                // compares that element with equals.
                ArrayList list = this_.getUsers();
                Iterator it = list.iterator();
                // Finds the index of the pair whose first element is this user; a user that is
                // no longer in the list is ignored.
                int i2 = 0;
                int i3 = -1;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }

                    if (Intrinsics.areEqual(((Pair) it.next()).getFirst(), fetch)) {
                        i3 = i2;
                        break;
                    } else {
                        i2++;
                    }
                }
                if (i3 == -1) {
                    return;
                }
                // The item is removed first and a one-item range is then reported, so the list
                // animates the removal and later positions stay in step with the data.
                list.remove(i3);
                this_.notifyItemRangeRemoved(i3, 1);
                StepViewHolder stepHolder = this_.getPresenter();
                AddCollaboratorStepView addCollaboratorStepView = stepHolder.stepItem;
                Object obj = addCollaboratorStepView.getListener();
                // Throws if the step view has no listener set; the listener is then cast to
                // MissionDetailsBridge.
                Intrinsics.checkNotNull(obj);
                ((MissionDetailsBridge) obj).wrapper.actions.removeCollaborator(fetch);
                LayoutStepAddColaboratorBinding stepBinding = stepHolder.stepBinding;
                MaterialButton addCollaboratorBtn = (MaterialButton) stepBinding.addCollaboratorBtn;
                Intrinsics.checkNotNullExpressionValue("addCollaboratorBtn", addCollaboratorBtn);
                // Every removal re-enables the add button and sets its icon tint back to the base
                // button color.
                ViewExtensions.enable(addCollaboratorBtn);
                ((MaterialButton) stepBinding.addCollaboratorBtn).getIcon().setTint(addCollaboratorStepView.getContext().getColor(R.color.base_button));
                return;
            case 1:
                EditText editText = (EditText) target;
                PrayerAdapter prayerAdapter = (PrayerAdapter) extra;
                Intrinsics.checkNotNullParameter("$this_apply", editText);
                Intrinsics.checkNotNullParameter("this$0", prayerAdapter);
                // The dialog uses the edit text's context and the pink alert style; title, message
                // and button labels are read from resources and passed through i18n.t.
                MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(editText.getContext(), R.style.MaterialAlertDialogPink);
                String description = dialogBuilder.getContext()
                        .getString(R.string.i18n_missions_pray_for_me_text_prayer_popup_description);
                Intrinsics.checkNotNullExpressionValue("getString(...)", description);
                I18n i18n = prayerAdapter.i18n;
                dialogBuilder.setMessage(i18n.t(description));
                String title = dialogBuilder.getContext()
                        .getString(R.string.i18n_missions_pray_for_me_text_prayer_popup_title);
                Intrinsics.checkNotNullExpressionValue("getString(...)", title);
                dialogBuilder.setTitle(i18n.t(title));
                String positive = dialogBuilder.getContext()
                        .getString(R.string.i18n_missions_pray_for_me_voice_prayer_popup_positive_button);
                Intrinsics.checkNotNullExpressionValue("getString(...)", positive);
                // The positive button gets ActionClickListener kind 0 with the adapter and edit
                // text, and the negative button gets DismissDialogListener kind 1.
                dialogBuilder.setPositiveButton(i18n.t(positive), new ActionClickListener(prayerAdapter, 0, editText));
                dialogBuilder.setNegativeButton(StringResolver.getTranslatedString(dialogBuilder.getContext(),
                        R.string.i18n_missions_pray_for_me_voice_prayer_popup_negative_button, "getString(...)", i18n),
                        new DismissDialogListener(1));
                dialogBuilder.show();
                return;
            // Kinds 2, 3 and 4 differ only in the holder type. Each reads the holder's position at
            // click time, so a row that has moved since it was bound reports its current item.
            case 2:
                SelriRixAdapter adapter = (SelriRixAdapter) target;
                BadgeNotificationViewHolder this_1 = (BadgeNotificationViewHolder) extra;
                Intrinsics.checkNotNullParameter("this$0", adapter);
                Intrinsics.checkNotNullParameter("this$1", this_1);
                // The listener is optional; if none is set, the click does nothing.
                Filter listener = adapter.firstLoadState;
                if (listener != null) {
                    Object object = adapter.q(this_1.getPosition());
                    // Throws if adapter.q returns null for this position.
                    Intrinsics.checkNotNull(object);
                    listener.test(object);
                }
                return;
            case 3:
                adapter = (SelriRixAdapter) target;
                RankNotificationViewHolder this_2 = (RankNotificationViewHolder) extra;
                Intrinsics.checkNotNullParameter("this$0", adapter);
                Intrinsics.checkNotNullParameter("this$1", this_2);
                listener = adapter.firstLoadState;
                if (listener != null) {
                    Object object = adapter.q(this_2.getPosition());
                    Intrinsics.checkNotNull(object);
                    listener.test(object);
                }
                return;
            case 4:
                adapter = (SelriRixAdapter) target;
                UserJoinedViewHolder this_3 = (UserJoinedViewHolder) extra;
                Intrinsics.checkNotNullParameter("this$0", adapter);
                Intrinsics.checkNotNullParameter("this$1", this_3);
                listener = adapter.firstLoadState;
                if (listener != null) {
                    Object object = adapter.q(this_3.getPosition());
                    Intrinsics.checkNotNull(object);
                    listener.test(object);
                }
                return;
            case 5:
                FavoritesAdapter ffAdapter = (FavoritesAdapter) target;
                FavoritesAdapter.Holder this_4 = (FavoritesAdapter.Holder) extra;
                Intrinsics.checkNotNullParameter("this$0", ffAdapter);
                Intrinsics.checkNotNullParameter("this$1", this_4);
                // The map is turned into a list of pairs and indexed by row position, so rows
                // depend on the map's iteration order matching the order on screen. The checkbox's
                // current state is stored under that favorite type.
                Pair pair = (Pair) MapsKt.toList(ffAdapter.items).get(this_4.getPosition());
                FavoriteTypes type = (FavoriteTypes) pair.getFirst();
                ffAdapter.items.put(type, this_4.getCheckBox().isChecked());
                FavoritesChangeListener listener2 = ffAdapter.getListener();
                if (listener2 != null) {
                    // Reports the whole selection, every row with its state.
                    listener2.onChanged(ffAdapter.currentSelections());
                }
                return;
            case 6:
                MissionPlatformFilterAdapter adapter2 = (MissionPlatformFilterAdapter) target;
                PlatformFilterHolder this_5 = (PlatformFilterHolder) extra;
                Intrinsics.checkNotNullParameter("this$0", adapter2);
                Intrinsics.checkNotNullParameter("this$1", this_5);
                // The select-all checkbox sets the new state for every platform at once.
                adapter2.allSelected = ((ItemMissionPlatformFilterSelectAllBinding) this_5.binding).itemMissionTypeFilterCb.isChecked();
                MissionPlatformFilter[] filters = MissionPlatformFilter.values();
                // mapCapacity sizes the map for the number of filters, with a floor of 16; e.g. 3
                // filters give 3 / 0.75 + 1 = 5, which is raised to 16.
                int capacity = MapsKt.mapCapacity(filters.length);
                Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (MissionPlatformFilter activeItem : filters) {
                    // If all are selected, each platform maps to a mutable copy of all its types;
                    // otherwise it maps to an empty mutable set. Either way, later toggles of
                    // single items can edit the sets.
                    map.put(activeItem.platform, CollectionsKt.toMutableSet((Iterable) (adapter2.allSelected ? activeItem.types : EmptySet.INSTANCE)));
                }
                adapter2.currentSelections = MapsKt.toMap(map);
                // The whole list is redrawn because every row may change; refreshSelectionState
                // runs only after the new selections are stored.
                adapter2.notifyDataSetChanged();
                adapter2.refreshSelectionState();
                return;
            case 7:
                MyFilterAdapter filterAdapter = (MyFilterAdapter) target;
                MyFilterViewHolder this_6 = (MyFilterViewHolder) extra;
                Intrinsics.checkNotNullParameter("this$0", filterAdapter);
                Intrinsics.checkNotNullParameter("this$1", this_6);
                // The clicked row's item becomes the selection before refresh, so the redraw shows
                // it; the optional callback then receives the same item.
                MyFilterItem selected = filterAdapter.selected = (MyFilterItem) filterAdapter.items.get(this_6.getPosition());
                filterAdapter.refresh();
                kotlin.jvm.functions.Function1 listener3 = filterAdapter.getOnItemClick();
                if (listener3 != null) {
                    listener3.invoke(selected);
                }
                return;
            case 8:
                SelriRixItem selriRixItem = (SelriRixItem) target;
                CommentsCommonFragment commentsFragment = (CommentsCommonFragment) extra;
                Intrinsics.checkNotNullParameter("$feedItem", selriRixItem);
                Intrinsics.checkNotNullParameter("this$0", commentsFragment);
                // The like is toggled on the item and the count is redrawn on screen before the
                // view model is told, so the display does not wait for it.
                selriRixItem.toggleLiked();
                commentsFragment.updateLikes();
                commentsFragment.getLikesViewModel().like(selriRixItem);
                return;
            default:
                PostCommentsFragment commentsFragment2 = (PostCommentsFragment) target;
                Mission this_7 = (Mission) extra;
                Intrinsics.checkNotNullParameter("this$0", commentsFragment2);
                Intrinsics.checkNotNullParameter("$this_apply", this_7);
                // Passes the mission's uuid under the key "uuid" through a global action, so this
                // works from whatever destination the fragment is on.
                NavController navController = NavControllerProvider.findNavController(commentsFragment2);
                String uuid = this_7.uuid;
                Intrinsics.checkNotNullParameter("uuid", uuid);
                Bundle bundle = new Bundle();
                bundle.putString("uuid", uuid);
                navController.navigate(R.id.action_global_to_missionDetailsFragment, bundle, null);
                return;
        }
    }
}
