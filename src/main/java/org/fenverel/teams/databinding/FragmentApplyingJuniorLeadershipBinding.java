/*
 * Gives typed access to the screen for applying for junior leadership: a toolbar, an included
 * section wrapped in its own LayoutIncludeJuniorLeadershipBinding, and a submit button. inflate
 * builds the layout and always hands it to bind; bind checks the toolbar, then the include root,
 * binds the include, then checks the button. Only when all are present does it construct the
 * object, so the nested binding is always built before the submit button is checked.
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
import com.google.android.material.button.MaterialButton;
import org.fenverel.teams.R;

/** View binding of layout/fragment_applying_junior_leadership.xml. */
public final class FragmentApplyingJuniorLeadershipBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialToolbar applyingJuniorLeadershipTb;

    /**
     * Nested binding rather than a view: reach the included layout's views through it, and its
     * root is the view found under layout_include_junior_leadership.
     */
    @NonNull
    public final LayoutIncludeJuniorLeadershipBinding layoutIncludeJuniorLeadership;

    @NonNull
    public final MaterialButton submitBtn;

    /**
     * Stores the references unchanged; a direct caller must supply a nested binding whose root
     * sits inside rootView.
     */
    public FragmentApplyingJuniorLeadershipBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialToolbar applyingJuniorLeadershipTb, @NonNull LayoutIncludeJuniorLeadershipBinding layoutIncludeJuniorLeadership, @NonNull MaterialButton submitBtn) {
        this.rootView = rootView;
        this.applyingJuniorLeadershipTb = applyingJuniorLeadershipTb;
        this.layoutIncludeJuniorLeadership = layoutIncludeJuniorLeadership;
        this.submitBtn = submitBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentApplyingJuniorLeadershipBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentApplyingJuniorLeadershipBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is not attached by the inflater so that the root itself comes back for binding;
        // a true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_applying_junior_leadership, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentApplyingJuniorLeadershipBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.applying_junior_leadership_tb;
            MaterialToolbar applyingJuniorLeadershipTb = ViewBindings.findChildViewById(rootView, id);
            if (applyingJuniorLeadershipTb == null) {
                break missingId;
            }

            id = R.id.layout_include_junior_leadership;
            // The include root is found as a plain View, so only its absence, not its class, takes
            // the break here.
            View layoutIncludeJuniorLeadershipView = ViewBindings.findChildViewById(rootView, id);
            if (layoutIncludeJuniorLeadershipView == null) {
                break missingId;
            }
            // Runs outside the break checks, so any exception from the nested bind propagates
            // unchanged instead of producing this method's missing-view message, and it runs
            // before submit_btn is checked.
            LayoutIncludeJuniorLeadershipBinding layoutIncludeJuniorLeadership = LayoutIncludeJuniorLeadershipBinding.bind(layoutIncludeJuniorLeadershipView);

            // id is reassigned only after the nested bind, so if submit_btn is absent the message
            // names submit_btn, not the include.
            id = R.id.submit_btn;
            MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitBtn == null) {
                break missingId;
            }

            // The root cast throws ClassCastException when the root is not a ConstraintLayout,
            // after every lookup and the nested bind have passed.
            return new FragmentApplyingJuniorLeadershipBinding((ConstraintLayout) rootView, applyingJuniorLeadershipTb, layoutIncludeJuniorLeadership, submitBtn);
        }
        // getResourceName names the id that failed, as package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
