/*
 * Keeps the congratulations screen's image and three texts together with its root. inflate creates
 * the tree and passes the root to bind, which finds the four children by id and builds the
 * instance, or throws naming the first one it could not find.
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
import org.fenverel.teams.R;

/** View binding of layout/fragment_leadership_congratulations.xml. */
public final class FragmentLeadershipCongratulationsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView congratsIv;

    @NonNull
    public final TextView congratulationsSubtitle;

    @NonNull
    public final TextView congratulationsTitle;

    @NonNull
    public final TextView whatsNextTv;

    /**
     * Plain field assignment with no validation. bind is the path that guarantees each argument
     * was actually found.
     */
    public FragmentLeadershipCongratulationsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView congratsIv, @NonNull TextView congratulationsSubtitle, @NonNull TextView congratulationsTitle, @NonNull TextView whatsNextTv) {
        this.rootView = rootView;
        this.congratsIv = congratsIv;
        this.congratulationsSubtitle = congratulationsSubtitle;
        this.congratulationsTitle = congratulationsTitle;
        this.whatsNextTv = whatsNextTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLeadershipCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, the root is added to parent after inflation, so parent must then
     * be non-null. With false, the root is returned detached for the caller to place.
     */
    @NonNull
    public static FragmentLeadershipCongratulationsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_leadership_congratulations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLeadershipCongratulationsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.congrats_iv;
            ImageView congratsIv = ViewBindings.findChildViewById(rootView, id);
            if (congratsIv == null) {
                break missingId;
            }

            id = R.id.congratulations_subtitle;
            TextView congratulationsSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (congratulationsSubtitle == null) {
                break missingId;
            }

            id = R.id.congratulations_title;
            TextView congratulationsTitle = ViewBindings.findChildViewById(rootView, id);
            if (congratulationsTitle == null) {
                break missingId;
            }

            id = R.id.whats_next_tv;
            TextView whatsNextTv = ViewBindings.findChildViewById(rootView, id);
            if (whatsNextTv == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout at the top of the tree. Otherwise
            // ClassCastException is thrown, even after all four lookups succeed.
            return new FragmentLeadershipCongratulationsBinding((ConstraintLayout) rootView, congratsIv, congratulationsSubtitle, congratulationsTitle, whatsNextTv);
        }
        // id still holds the failing lookup's value here, because each break leaves the block
        // right after that id was assigned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
