/*
 * Binds the seventeen child views of the transfer screen to typed final fields, so callers don't
 * repeat lookups. inflate builds the tree from R.layout.fragment_transfer and hands the root to
 * bind. bind finds each child by id in a fixed order, then either passes them all to the
 * constructor or throws, naming the first id it could not find. Every field is set once in the
 * constructor, and getRoot returns the ConstraintLayout root for attaching to a parent.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import org.fenverel.teams.R;

/** View binding of layout/fragment_transfer.xml. */
public final class FragmentTransferBinding implements ViewBinding {
    /**
     * The root is private, so callers reach it through getRoot. Its type also fixes the cast that
     * bind makes on the root view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final ConstraintLayout emptySearchPlaceholderCl;

    @NonNull
    public final View headerBackgroundV;

    @NonNull
    public final TextView headerTitleTv;

    @NonNull
    public final ImageView leaderAvatarIv;

    @NonNull
    public final TextView leaderNameTv;

    @NonNull
    public final ProgressBar loaderSpv;

    @NonNull
    public final ImageView recruitAvatarIv;

    @NonNull
    public final TextView recruitNameTv;

    @NonNull
    public final TextInputEditText searchFieldTie;

    @NonNull
    public final TextInputLayout searchFieldTil;

    @NonNull
    public final TextView searchPlaceholderSubtitleTv;

    @NonNull
    public final TextView searchPlaceholderTitleTv;

    @NonNull
    public final TextView submitTv;

    @NonNull
    public final TextView targetRankTv;

    @NonNull
    public final RecyclerView transferListRv;

    @NonNull
    public final TextView transferedRankTv;

    /**
     * Takes the root first, then the children in the same order bind finds them. All are assumed
     * non-null, which bind guarantees before it calls here.
     */
    public FragmentTransferBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv, @NonNull ConstraintLayout emptySearchPlaceholderCl, @NonNull View headerBackgroundV, @NonNull TextView headerTitleTv, @NonNull ImageView leaderAvatarIv, @NonNull TextView leaderNameTv, @NonNull ProgressBar loaderSpv, @NonNull ImageView recruitAvatarIv, @NonNull TextView recruitNameTv, @NonNull TextInputEditText searchFieldTie, @NonNull TextInputLayout searchFieldTil, @NonNull TextView searchPlaceholderSubtitleTv, @NonNull TextView searchPlaceholderTitleTv, @NonNull TextView submitTv, @NonNull TextView targetRankTv, @NonNull RecyclerView transferListRv, @NonNull TextView transferedRankTv) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.emptySearchPlaceholderCl = emptySearchPlaceholderCl;
        this.headerBackgroundV = headerBackgroundV;
        this.headerTitleTv = headerTitleTv;
        this.leaderAvatarIv = leaderAvatarIv;
        this.leaderNameTv = leaderNameTv;
        this.loaderSpv = loaderSpv;
        this.recruitAvatarIv = recruitAvatarIv;
        this.recruitNameTv = recruitNameTv;
        this.searchFieldTie = searchFieldTie;
        this.searchFieldTil = searchFieldTil;
        this.searchPlaceholderSubtitleTv = searchPlaceholderSubtitleTv;
        this.searchPlaceholderTitleTv = searchPlaceholderTitleTv;
        this.submitTv = submitTv;
        this.targetRankTv = targetRankTv;
        this.transferListRv = transferListRv;
        this.transferedRankTv = transferedRankTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has nothing to build layout params for the root, so the root's
     * layout_ attributes are not applied until a container sets params when the view is added.
     */
    @NonNull
    public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, because with true LayoutInflater returns the
        // parent rather than the new root, and bind would then search the wrong view. Passing
        // parent still lets the inflater generate matching layout params for the root.
        View root = inflater.inflate(R.layout.fragment_transfer, parent, false);
        // When attachToParent is true, parent must be non-null; otherwise addView is called on
        // null and throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTransferBinding bind(@NonNull View rootView) {
        // Set before each search, so that a break out of the labeled block leaves the id of the
        // first missing view for the error message.
        int id;
        // Each lookup breaks out of this block on null. Only a run in which all seventeen views
        // are found reaches the return, so the code after the block runs only on failure.
        missingId: {
            id = R.id.back_iv;
            // findChildViewById searches the descendants of rootView for the id and returns null
            // when none matches. The result is assigned to the declared type without a check, so a
            // view of another class under this id fails with ClassCastException.
            ImageView backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.empty_search_placeholder_cl;
            ConstraintLayout emptySearchPlaceholderCl = ViewBindings.findChildViewById(rootView, id);
            if (emptySearchPlaceholderCl == null) {
                break missingId;
            }

            id = R.id.header_background_v;
            View headerBackgroundV = ViewBindings.findChildViewById(rootView, id);
            if (headerBackgroundV == null) {
                break missingId;
            }

            id = R.id.header_title_tv;
            TextView headerTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (headerTitleTv == null) {
                break missingId;
            }

            id = R.id.leader_avatar_iv;
            ImageView leaderAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (leaderAvatarIv == null) {
                break missingId;
            }

            id = R.id.leader_name_tv;
            TextView leaderNameTv = ViewBindings.findChildViewById(rootView, id);
            if (leaderNameTv == null) {
                break missingId;
            }

            id = R.id.loader_spv;
            ProgressBar loaderSpv = ViewBindings.findChildViewById(rootView, id);
            if (loaderSpv == null) {
                break missingId;
            }

            id = R.id.recruit_avatar_iv;
            ImageView recruitAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (recruitAvatarIv == null) {
                break missingId;
            }

            id = R.id.recruit_name_tv;
            TextView recruitNameTv = ViewBindings.findChildViewById(rootView, id);
            if (recruitNameTv == null) {
                break missingId;
            }

            id = R.id.search_field_tie;
            TextInputEditText searchFieldTie = ViewBindings.findChildViewById(rootView, id);
            if (searchFieldTie == null) {
                break missingId;
            }

            id = R.id.search_field_til;
            TextInputLayout searchFieldTil = ViewBindings.findChildViewById(rootView, id);
            if (searchFieldTil == null) {
                break missingId;
            }

            id = R.id.search_placeholder_subtitle_tv;
            TextView searchPlaceholderSubtitleTv = ViewBindings.findChildViewById(rootView, id);
            if (searchPlaceholderSubtitleTv == null) {
                break missingId;
            }

            id = R.id.search_placeholder_title_tv;
            TextView searchPlaceholderTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (searchPlaceholderTitleTv == null) {
                break missingId;
            }

            id = R.id.submit_tv;
            TextView submitTv = ViewBindings.findChildViewById(rootView, id);
            if (submitTv == null) {
                break missingId;
            }

            id = R.id.target_rank_tv;
            TextView targetRankTv = ViewBindings.findChildViewById(rootView, id);
            if (targetRankTv == null) {
                break missingId;
            }

            id = R.id.transfer_list_rv;
            RecyclerView transferListRv = ViewBindings.findChildViewById(rootView, id);
            if (transferListRv == null) {
                break missingId;
            }

            id = R.id.transfered_rank_tv;
            TextView transferedRankTv = ViewBindings.findChildViewById(rootView, id);
            if (transferedRankTv == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout here, so bind also fails with
            // ClassCastException if the layout's top view is of another type, even when every
            // child id is found.
            return new FragmentTransferBinding((ConstraintLayout) rootView, backIv, emptySearchPlaceholderCl, headerBackgroundV, headerTitleTv, leaderAvatarIv, leaderNameTv, loaderSpv, recruitAvatarIv, recruitNameTv, searchFieldTie, searchFieldTil, searchPlaceholderSubtitleTv, searchPlaceholderTitleTv, submitTv, targetRankTv, transferListRv, transferedRankTv);
        }
        // getResourceName turns the int id into its full package:type/entry name, so a missing
        // view is reported by name rather than by a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // bind throws rather than returning null, so callers of bind and inflate never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
