/*
 * A second shared click listener: kind selects the action, and owner, extra and binding carry the
 * objects it needs, cast anew for each kind. Kind 0 toggles a feed item's like, redraws the likes
 * row, records the clicked position and passes the item to the adapter's optional listener. Kinds
 * 1 and 2 build a URL from a phone code and the user's phone number and open it from a teammate
 * screen. Any other kind submits the post bottom sheet, then dismisses it and notifies its
 * delegate. The constructor takes kind as its last argument, unlike ClickHandler, which takes it
 * second.
 */
package app.selririx;

import android.view.View;
import app.binding.TeammateItemBinding;
import app.graphql3.FetchUser3;
import runtime.Intrinsics;
import org.fenverel.teams.components.mission_details.MissionDetailsViewModel;
import org.fenverel.teams.components.team.feed.SelriRixItem;
import org.fenverel.teams.components.team.feed.SelriRixViewModel;
import org.fenverel.teams.components.teammate_details.TeammateDetailsFragment;
import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateInfoFragment;
import org.fenverel.teams.models.MissionShareInfo;
import org.fenverel.teams.utils.extension.ExtensionsKt;
import org.fenverel.teams.utils.views.bottom_sheet.SelriRixPostBottomSheetDialog;
import org.fenverel.teams.databinding.DialogTeamFeedPostBinding;
import functions.Filter;
import functions.Supplier;
import android.widget.ImageView;
import androidx.appcompat.widget.SwitchCompat;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;

public final class ShareClickListener implements View.OnClickListener {
    /**
     * Any value above 2 falls through to the default post-submission branch.
     */
    public final int kind;
    public final Object owner;
    public final Object extra;
    public final Object binding;

    public ShareClickListener(Object owner, Object extra, Object binding, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.binding = binding;
    }

    @Override
    public void onClick(final View view) {
        switch (kind) {
            case 0:
                SelriRixAdapter adapter = (SelriRixAdapter) owner;
                SelriRixViewHolder holder = (SelriRixViewHolder) extra;
                TeammateItemBinding binding = (TeammateItemBinding) this.binding;
                Intrinsics.checkNotNullParameter("this$0", adapter);
                Intrinsics.checkNotNullParameter("this$1", holder);
                Intrinsics.checkNotNullParameter("$binding", binding);

                // The item is fetched for the holder's position at click time; checkNotNull throws
                // if adapter.q returns null.
                SelriRixItem item = (SelriRixItem) adapter.q(holder.getPosition());
                Intrinsics.checkNotNull(item);
                // The same item object is toggled and then redrawn, so the row shows the change
                // before any listener runs.
                item.toggleLiked();
                holder.bindLikes(item, binding);

                // The clicked position is stored on the adapter before the listener is called, so
                // code run by the listener can read it.
                adapter.selectedPosition = holder.getPosition();

                Filter listener = adapter.retryState;
                if (listener != null) {
                    listener.test(item);
                    return;
                }
                return;
            case 1:
                String phoneCode = (String) owner;
                FetchUser3 fetch = (FetchUser3) extra;
                TeammateDetailsFragment fragment = (TeammateDetailsFragment) this.binding;
                int i = TeammateDetailsFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter("$phoneCode", phoneCode);
                Intrinsics.checkNotNullParameter("$fetch", fetch);
                Intrinsics.checkNotNullParameter("this$0", fragment);

                StringBuilder sb = new StringBuilder();
                // The number is appended straight after the phone code with no separator; e.g.
                // code "44" and number "7700" give a URL ending in "447700".
                sb.append("https://wa.me/" + phoneCode + fetch.phoneNumber);
                String str = sb.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", str);
                ExtensionsKt.openUrl(fragment, str);
                return;
            case 2:
                phoneCode = (String) owner;
                fetch = (FetchUser3) extra;
                TeammateInfoFragment this_ = (TeammateInfoFragment) this.binding;
                i = TeammateInfoFragment.NO_OFFSET;
                Intrinsics.checkNotNullParameter("$phoneCode", phoneCode);
                Intrinsics.checkNotNullParameter("$fetch", fetch);
                Intrinsics.checkNotNullParameter("this$0", this_);

                StringBuilder sb2 = new StringBuilder();
                // Builds the same URL as kind 1 but opens it from the teammate info tab.
                sb2.append("https://wa.me/" + phoneCode + fetch.phoneNumber);
                String str2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", str2);
                ExtensionsKt.openUrl(this_, str2);
                return;
            default:
                SelriRixPostBottomSheetDialog teamPost = (SelriRixPostBottomSheetDialog) this.owner;
                MissionShareInfo missionInfo = (MissionShareInfo) this.extra;
                SelriRixItem.Post post = (SelriRixItem.Post) this.binding;
                String str3 = SelriRixPostBottomSheetDialog.CLASS_NAME;
                Intrinsics.checkNotNullParameter("this$0", teamPost);

                DialogTeamFeedPostBinding missionBinding = teamPost.binding;
                if (missionBinding != null) {
                    ((ImageView) missionBinding.selriRixPostIv).setEnabled(false);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // With mission share info, the post goes to that mission through the mission view
                // model. Without it, the feed view model gets the given post's uuid, or null when
                // no post was given.
                if (missionInfo != null) {
                    MissionDetailsViewModel missionDetailsViewModel = teamPost.getMissionDetailsViewModel();
                    String str5 = missionInfo.getUuid();
                    DialogTeamFeedPostBinding binding2 = teamPost.binding;
                    if (binding2 != null) {
                        String valueOf = String.valueOf(((TextInputEditText) binding2.selriRixPostMessageTiet).getText());
                        DialogTeamFeedPostBinding binding3 = teamPost.binding;
                        if (binding3 != null) {
                            // The slider's float value is cut to an int, e.g. 2.7 becomes 2.
                            int value = (int) ((Slider) binding3.selriRixPostTreeLevelsSlider).getValue();
                            DialogTeamFeedPostBinding binding4 = teamPost.binding;
                            if (binding4 != null) {
                                missionDetailsViewModel.createPost(value, str5, valueOf, ((SwitchCompat) binding4.selriRixPostLeadersOnlySwitch).isChecked());
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    SelriRixViewModel selriRixViewModel = teamPost.getSelriRixViewModel();
                    String uuid = (post != null) ? post.uuid : null;
                    DialogTeamFeedPostBinding binding5 = teamPost.binding;
                    if (binding5 != null) {
                        String valueOf2 = String.valueOf(((TextInputEditText) binding5.selriRixPostMessageTiet).getText());
                        DialogTeamFeedPostBinding binding6 = teamPost.binding;
                        if (binding6 != null) {
                            int value = (int) ((Slider) binding6.selriRixPostTreeLevelsSlider).getValue();
                            DialogTeamFeedPostBinding binding7 = teamPost.binding;
                            if (binding7 != null) {
                                selriRixViewModel.createOrEditPost(value, uuid, valueOf2, ((SwitchCompat) binding7.selriRixPostLeadersOnlySwitch).isChecked());
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // The sheet is dismissed only after the post call; then the optional delegate is
                // called through get2 and its result is ignored.
                teamPost.dismiss();
                Supplier onPost = teamPost.delegate;
                if (onPost != null) {
                    onPost.get2();
                    return;
                }
                return;
        }
    }
}
