/*
 * Binds the root and six required children of the fragment_report_users_list layout, either from a
 * fresh inflate or from a root view already built. bind looks the children up by id in a fixed
 * order. It throws a NullPointerException naming the first id it cannot find, so a returned
 * binding always has every field set. getRoot hands back the root as a ConstraintLayout.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputLayout;
import org.fenverel.teams.R;

/** View binding of layout/fragment_report_users_list.xml. */
public final class FragmentReportUsersListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final TextView headerTitleTv;

    @NonNull
    public final RecyclerView recyclerViewUsers;

    @NonNull
    public final TextView submitTv;

    @NonNull
    public final TextInputLayout textInputLayoutSearch;

    @NonNull
    public final TextView textViewListSize;

    /**
     * Copies the arguments into fields one to one, with no checks. Three parameters are TextView
     * (headerTitleTv, submitTv, textViewListSize), so mixing them up still compiles.
     */
    public FragmentReportUsersListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv, @NonNull TextView headerTitleTv, @NonNull RecyclerView recyclerViewUsers, @NonNull TextView submitTv, @NonNull TextInputLayout textInputLayoutSearch, @NonNull TextView textViewListSize) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.headerTitleTv = headerTitleTv;
        this.recyclerViewUsers = recyclerViewUsers;
        this.submitTv = submitTv;
        this.textInputLayoutSearch = textInputLayoutSearch;
        this.textViewListSize = textViewListSize;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReportUsersListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes have no parent to build
        // layout parameters for, and the caller must attach the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReportUsersListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. When attachToParent is true, the root is added
        // by hand afterwards, and parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_report_users_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReportUsersListBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run from back_iv to text_view_list_size and stop at the first null. With
        // submit_tv and back_iv both absent, back_iv is reported because it is checked first.
        missingId: {
            id = R.id.back_iv;
            ImageView backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.header_title_tv;
            TextView headerTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (headerTitleTv == null) {
                break missingId;
            }

            id = R.id.recycler_view_users;
            RecyclerView recyclerViewUsers = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewUsers == null) {
                break missingId;
            }

            id = R.id.submit_tv;
            TextView submitTv = ViewBindings.findChildViewById(rootView, id);
            if (submitTv == null) {
                break missingId;
            }

            id = R.id.text_input_layout_search;
            // The assignment casts the generic result to TextInputLayout. A view of another class
            // under this id throws ClassCastException instead of the missing-view error.
            TextInputLayout textInputLayoutSearch = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutSearch == null) {
                break missingId;
            }

            id = R.id.text_view_list_size;
            TextView textViewListSize = ViewBindings.findChildViewById(rootView, id);
            if (textViewListSize == null) {
                break missingId;
            }

            return new FragmentReportUsersListBinding((ConstraintLayout) rootView, backIv, headerTitleTv, recyclerViewUsers, submitTv, textInputLayoutSearch, textViewListSize);
        }
        // id still holds the failing lookup because the break skipped every later reassignment.
        // getResourceName turns it into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
