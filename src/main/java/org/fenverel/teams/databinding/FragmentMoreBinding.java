/*
 * Inflates or wraps a screen whose constraint root holds a toolbar and an included section that
 * gets its own nested binding. inflate builds the view tree and always hands it to bind, which
 * finds each required child in a fixed order and either returns the filled binding or throws
 * naming the first id it could not find.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import org.fenverel.teams.R;

/** View binding of layout/fragment_more.xml. */
public final class FragmentMoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LayoutMoreBinding layoutMore;

    @NonNull
    public final MaterialToolbar moreTb;

    public FragmentMoreBinding(@NonNull ConstraintLayout rootView, @NonNull LayoutMoreBinding layoutMore, @NonNull MaterialToolbar moreTb) {
        this.rootView = rootView;
        this.layoutMore = layoutMore;
        this.moreTb = moreTb;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is passed so the root's layout parameters are resolved against it, but attaching
        // is left to the addView below so the root is added once; attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMoreBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets every failed lookup jump to one shared throw; id is set before
        // each search so after a break it still holds the missing one, e.g. a tree lacking more_tb
        // leaves id at R.id.more_tb and the message names more_tb.
        missingId: {
            id = R.id.layout_more;
            View layoutMoreView = ViewBindings.findChildViewById(rootView, id);
            if (layoutMoreView == null) {
                break missingId;
            }
            // The included view is found as a plain View first and then given to
            // LayoutMoreBinding.bind, so a null result breaks out before that nested bind is
            // called.
            LayoutMoreBinding layoutMore = LayoutMoreBinding.bind(layoutMoreView);

            id = R.id.more_tb;
            MaterialToolbar moreTb = ViewBindings.findChildViewById(rootView, id);
            if (moreTb == null) {
                break missingId;
            }

            return new FragmentMoreBinding((ConstraintLayout) rootView, layoutMore, moreTb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
