/*
 * Gathers nine required child views of a selection screen into typed fields: three RecyclerViews,
 * a check box, a card, a button, a toolbar, a text view and a ConstraintLayout. Callers either
 * inflate, which builds the tree detached and then optionally adds it to parent, or call bind on
 * an existing tree. bind resolves each ID in order and builds the binding only after all nine are
 * found; any absent view aborts with a NullPointerException naming that ID. The class holds
 * references only and adds no listeners or state of its own.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import org.fenverel.teams.R;

/** View binding of layout/fragment_tags_filter.xml. */
public final class FragmentTagsFilterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton doneMb;

    @NonNull
    public final ConstraintLayout noTagsFoundCl;

    /**
     * Three RecyclerView fields share one type and differ only by ID, so the compiler cannot catch
     * them being passed in the wrong constructor slots.
     */
    @NonNull
    public final RecyclerView searchTagsRv;

    @NonNull
    public final MaterialCheckBox selectAllCb;

    @NonNull
    public final MaterialCardView selectedTagsMcv;

    @NonNull
    public final RecyclerView selectedTagsRv;

    @NonNull
    public final RecyclerView tagsRv;

    @NonNull
    public final TextView tagsSelectTv;

    @NonNull
    public final MaterialToolbar tagsTb;

    /**
     * Public, so code other than bind can build a binding from its own views; nothing here
     * confirms they belong to rootView or arrive in the right slots.
     */
    public FragmentTagsFilterBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton doneMb, @NonNull ConstraintLayout noTagsFoundCl, @NonNull RecyclerView searchTagsRv, @NonNull MaterialCheckBox selectAllCb, @NonNull MaterialCardView selectedTagsMcv, @NonNull RecyclerView selectedTagsRv, @NonNull RecyclerView tagsRv, @NonNull TextView tagsSelectTv, @NonNull MaterialToolbar tagsTb) {
        this.rootView = rootView;
        this.doneMb = doneMb;
        this.noTagsFoundCl = noTagsFoundCl;
        this.searchTagsRv = searchTagsRv;
        this.selectAllCb = selectAllCb;
        this.selectedTagsMcv = selectedTagsMcv;
        this.selectedTagsRv = selectedTagsRv;
        this.tagsRv = tagsRv;
        this.tagsSelectTv = tagsSelectTv;
        this.tagsTb = tagsTb;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTagsFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTagsFilterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater still receives parent so it can make layout params for the root;
        // attachToParent then decides whether addView runs, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_tags_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTagsFilterBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still set to that view's ID; for example, if
        // select_all_cb is missing, done_mb, no_tags_found_cl and search_tags_rv are found first,
        // then id equals R.id.select_all_cb when the block exits.
        missingId: {
            id = R.id.done_mb;
            MaterialButton doneMb = ViewBindings.findChildViewById(rootView, id);
            if (doneMb == null) {
                break missingId;
            }

            id = R.id.no_tags_found_cl;
            ConstraintLayout noTagsFoundCl = ViewBindings.findChildViewById(rootView, id);
            if (noTagsFoundCl == null) {
                break missingId;
            }

            id = R.id.search_tags_rv;
            RecyclerView searchTagsRv = ViewBindings.findChildViewById(rootView, id);
            if (searchTagsRv == null) {
                break missingId;
            }

            id = R.id.select_all_cb;
            MaterialCheckBox selectAllCb = ViewBindings.findChildViewById(rootView, id);
            if (selectAllCb == null) {
                break missingId;
            }

            id = R.id.selected_tags_mcv;
            MaterialCardView selectedTagsMcv = ViewBindings.findChildViewById(rootView, id);
            if (selectedTagsMcv == null) {
                break missingId;
            }

            id = R.id.selected_tags_rv;
            RecyclerView selectedTagsRv = ViewBindings.findChildViewById(rootView, id);
            if (selectedTagsRv == null) {
                break missingId;
            }

            id = R.id.tags_rv;
            RecyclerView tagsRv = ViewBindings.findChildViewById(rootView, id);
            if (tagsRv == null) {
                break missingId;
            }

            id = R.id.tags_select_tv;
            TextView tagsSelectTv = ViewBindings.findChildViewById(rootView, id);
            if (tagsSelectTv == null) {
                break missingId;
            }

            id = R.id.tags_tb;
            MaterialToolbar tagsTb = ViewBindings.findChildViewById(rootView, id);
            if (tagsTb == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; rootView must itself be a
            // ConstraintLayout or the cast throws ClassCastException.
            return new FragmentTagsFilterBinding((ConstraintLayout) rootView, doneMb, noTagsFoundCl, searchTagsRv, selectAllCb, selectedTagsMcv, selectedTagsRv, tagsRv, tagsSelectTv, tagsTb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null so the @NonNull contract of bind holds for every
        // caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
