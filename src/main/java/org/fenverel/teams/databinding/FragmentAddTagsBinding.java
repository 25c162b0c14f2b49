/*
 * Gives typed access to the add-tags screen layout: a toolbar, a prompt text and the tag list.
 * inflate creates the layout and passes it to bind, which looks up the three ids in order and
 * throws naming the first that is absent, so a returned binding never holds null views.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import org.fenverel.teams.R;

/** View binding of layout/fragment_add_tags.xml. */
public final class FragmentAddTagsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView selectTagsTv;

    @NonNull
    public final RecyclerView tagsRv;

    @NonNull
    public final MaterialToolbar tagsTb;

    /**
     * Keeps the views as given and checks nothing; only bind guarantees they are present and of
     * the right type.
     */
    public FragmentAddTagsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView selectTagsTv, @NonNull RecyclerView tagsRv, @NonNull MaterialToolbar tagsTb) {
        this.rootView = rootView;
        this.selectTagsTv = selectTagsTv;
        this.tagsRv = tagsRv;
        this.tagsTb = tagsTb;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root gets no layout params from a container.
     */
    @NonNull
    public static FragmentAddTagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddTagsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Not attaching here lets the inflater return the root itself for bind; a non-null parent
        // still shapes the root's layout params.
        View root = inflater.inflate(R.layout.fragment_add_tags, parent, false);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddTagsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The ids are checked in this order; with both tags_rv and tags_tb missing, the
            // exception names tags_rv.
            id = R.id.select_tags_tv;
            TextView selectTagsTv = ViewBindings.findChildViewById(rootView, id);
            if (selectTagsTv == null) {
                break missingId;
            }

            id = R.id.tags_rv;
            RecyclerView tagsRv = ViewBindings.findChildViewById(rootView, id);
            if (tagsRv == null) {
                break missingId;
            }

            id = R.id.tags_tb;
            MaterialToolbar tagsTb = ViewBindings.findChildViewById(rootView, id);
            if (tagsTb == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root that is not a ConstraintLayout
            // throws ClassCastException even though all three children were found.
            return new FragmentAddTagsBinding((ConstraintLayout) rootView, selectTagsTv, tagsRv, tagsTb);
        }
        // id still holds the failed lookup here, and getResourceName gives it in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
