/*
 * Exposes the five required child views of a screen built around a ViewPager2 and a
 * MaterialToolbar as typed final fields. inflate builds the tree detached, optionally adds it to
 * the parent, then calls bind. bind resolves each child by ID in a fixed order and passes them to
 * the constructor only if all exist. Any lookup that returns null ends the search and throws a
 * NullPointerException carrying the resource name of that ID.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.MaterialToolbar;
import org.fenverel.teams.R;

/** View binding of layout/fragment_senior_leadership_application.xml. */
public final class FragmentSeniorLeadershipApplicationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final ImageView seniorCandidateAvatarIv;

    @NonNull
    public final MaterialToolbar toolbar;

    public FragmentSeniorLeadershipApplicationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView captionText, @NonNull TextView nameText, @NonNull ViewPager2 pager, @NonNull ImageView seniorCandidateAvatarIv, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.captionText = captionText;
        this.nameText = nameText;
        this.pager = pager;
        this.seniorCandidateAvatarIv = seniorCandidateAvatarIv;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSeniorLeadershipApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; when given, it still lets the inflater
     * build layout params for the root even though the root is not attached during inflation.
     */
    @NonNull
    public static FragmentSeniorLeadershipApplicationBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_senior_leadership_application, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSeniorLeadershipApplicationBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order, so when several views are absent the exception names the
        // earliest one; for example, with both pager and toolbar missing it reports pager.
        missingId: {
            id = R.id.caption_text;
            TextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.name_text;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.pager;
            ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.senior_candidate_avatar_iv;
            ImageView seniorCandidateAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (seniorCandidateAvatarIv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded, so every field of the new binding is
            // non-null; a root that is not a ConstraintLayout fails here with ClassCastException.
            return new FragmentSeniorLeadershipApplicationBinding((ConstraintLayout) rootView, captionText, nameText, pager, seniorCandidateAvatarIv, toolbar);
        }
        // Turns the numeric ID into its package:type/entry name so the message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
