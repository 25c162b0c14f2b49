/*
 * Gives typed access to every view of the save-filter dialog layout: an app bar with its toolbar,
 * a name input, five pairs of a label and a list (favorites, languages, mission types, orgs,
 * tags), and a save button inside a buttons container. Callers either inflate the layout through
 * one of the inflate methods, which always end in bind, or hand an existing root straight to bind.
 * bind looks up each id in a fixed order and builds the object only when all sixteen children are
 * found, so a constructed binding holds seventeen non-null references. All fields are final and
 * set once, and the class keeps no other state.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import org.fenverel.teams.R;

/** View binding of layout/dialog_save_filter.xml. */
public final class DialogSaveFilterBinding implements ViewBinding {
    /**
     * Top-level view of the layout; it is private and reached only through getRoot, which narrows
     * the ViewBinding return type to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout saveFilterAb;

    @NonNull
    public final ConstraintLayout saveFilterButtonsCl;

    @NonNull
    public final RecyclerView saveFilterFavoritesRv;

    @NonNull
    public final TextView saveFilterFavoritesTv;

    @NonNull
    public final RecyclerView saveFilterLanguagesRv;

    @NonNull
    public final TextView saveFilterLanguagesTv;

    @NonNull
    public final RecyclerView saveFilterMissionTypesRv;

    @NonNull
    public final TextView saveFilterMissionTypesTv;

    /**
     * The edit text and its TextInputLayout wrapper are looked up by separate ids, so both must
     * exist in the layout for bind to succeed.
     */
    @NonNull
    public final TextInputEditText saveFilterNameTiet;

    @NonNull
    public final TextInputLayout saveFilterNameTil;

    @NonNull
    public final RecyclerView saveFilterOrgsRv;

    @NonNull
    public final TextView saveFilterOrgsTv;

    @NonNull
    public final MaterialButton saveFilterSaveBtn;

    @NonNull
    public final RecyclerView saveFilterTagsRv;

    @NonNull
    public final TextView saveFilterTagsTv;

    @NonNull
    public final MaterialToolbar saveFilterTb;

    public DialogSaveFilterBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout saveFilterAb, @NonNull ConstraintLayout saveFilterButtonsCl, @NonNull RecyclerView saveFilterFavoritesRv, @NonNull TextView saveFilterFavoritesTv, @NonNull RecyclerView saveFilterLanguagesRv, @NonNull TextView saveFilterLanguagesTv, @NonNull RecyclerView saveFilterMissionTypesRv, @NonNull TextView saveFilterMissionTypesTv, @NonNull TextInputEditText saveFilterNameTiet, @NonNull TextInputLayout saveFilterNameTil, @NonNull RecyclerView saveFilterOrgsRv, @NonNull TextView saveFilterOrgsTv, @NonNull MaterialButton saveFilterSaveBtn, @NonNull RecyclerView saveFilterTagsRv, @NonNull TextView saveFilterTagsTv, @NonNull MaterialToolbar saveFilterTb) {
        this.rootView = rootView;
        this.saveFilterAb = saveFilterAb;
        this.saveFilterButtonsCl = saveFilterButtonsCl;
        this.saveFilterFavoritesRv = saveFilterFavoritesRv;
        this.saveFilterFavoritesTv = saveFilterFavoritesTv;
        this.saveFilterLanguagesRv = saveFilterLanguagesRv;
        this.saveFilterLanguagesTv = saveFilterLanguagesTv;
        this.saveFilterMissionTypesRv = saveFilterMissionTypesRv;
        this.saveFilterMissionTypesTv = saveFilterMissionTypesTv;
        this.saveFilterNameTiet = saveFilterNameTiet;
        this.saveFilterNameTil = saveFilterNameTil;
        this.saveFilterOrgsRv = saveFilterOrgsRv;
        this.saveFilterOrgsTv = saveFilterOrgsTv;
        this.saveFilterSaveBtn = saveFilterSaveBtn;
        this.saveFilterTagsRv = saveFilterTagsRv;
        this.saveFilterTagsTv = saveFilterTagsTv;
        this.saveFilterTb = saveFilterTb;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container; the
     * three-argument form lets a parent supply them.
     */
    @NonNull
    public static DialogSaveFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only while attachToParent is false; with true and a null parent,
     * parent.addView throws NullPointerException.
     */
    @NonNull
    public static DialogSaveFilterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false is passed so that the inflater returns the new root itself, which bind needs; a
        // non-null parent is still used to build the root's layout params, and attaching is done
        // by hand below.
        View root = inflater.inflate(R.layout.dialog_save_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing the exception comes after the root
        // has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static DialogSaveFilterBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed.
        int id;
        // A break leaves this block at once; running to its end reaches the return, and every
        // break reaches the throw below.
        missingId: {
            // Lookups run in this fixed order, so when several views are absent only the first is
            // reported: with both save_filter_name_til and save_filter_tags_rv missing, the
            // message names save_filter_name_til.
            id = R.id.save_filter_ab;
            // The lookup result is cast to the declared type on assignment, so a view under this
            // id of another class throws ClassCastException instead of taking the missing-view
            // path.
            AppBarLayout saveFilterAb = ViewBindings.findChildViewById(rootView, id);
            if (saveFilterAb == null) {
                break missingId;
            }

            id = R.id.save_filter_buttons_cl;
            ConstraintLayout saveFilterButtonsCl = ViewBindings.findChildViewById(rootView, id);
            if (saveFilterButtonsCl == null) {
                break missingId;
            }

            id = R.id.save_filter_favorites_rv;
            RecyclerView saveFilterFavoritesRv = ViewBindings.findChildViewById(rootView, id);
            if (saveFilterFavoritesRv == null) {
                break missingId;
            }

            id = R.id.save_filter_favorites_tv;
            TextView saveFilterFavoritesTv = ViewBindings.findChildViewById(rootView, id);
            if (saveFilterFavoritesTv == null) {
                break missingId;
            }

            id = R.id.save_filter_languages_rv;
            RecyclerView saveFilterLanguagesRv = ViewBindings.findChildViewById(rootView, id);
            if (saveFilterLanguagesRv == null) {
                break missingId;
            }

            id = R.id.save_filter_languages_tv;
            TextView saveFilterLanguagesTv = ViewBindings.findChildViewById(rootView, id);
            if (saveFilterLanguagesTv == null) {
                break missingId;
            }

            id = R.id.save_filter_mission_types_rv;
            RecyclerView saveFilterMissionTypesRv = ViewBindings.findChildViewById(rootView, id);
            if (saveFilterMissionTypesRv == null) {
                break missingId;
            }

            id = R.id.save_filter_mission_types_tv;
            TextView saveFilterMissionTypesTv = ViewBindings.findChildViewById(rootView, id);
            if (saveFilterMissionTypesTv == null) {
                break missingId;
            }

            id = R.id.save_filter_name_tiet;
            TextInputEditText saveFilterNameTiet = ViewBindings.findChildViewById(rootView, id);
            if (saveFilterNameTiet == null) {
                break missingId;
            }

            id = R.id.save_filter_name_til;
            TextInputLayout saveFilterNameTil = ViewBindings.findChildViewById(rootView, id);
            if (saveFilterNameTil == null) {
                break missingId;
            }

            id = R.id.save_filter_orgs_rv;
            RecyclerView saveFilterOrgsRv = ViewBindings.findChildViewById(rootView, id);
            if (saveFilterOrgsRv == null) {
                break missingId;
            }

            id = R.id.save_filter_orgs_tv;
            TextView saveFilterOrgsTv = ViewBindings.findChildViewById(rootView, id);
            if (saveFilterOrgsTv == null) {
                break missingId;
            }

            id = R.id.save_filter_save_btn;
            MaterialButton saveFilterSaveBtn = ViewBindings.findChildViewById(rootView, id);
            if (saveFilterSaveBtn == null) {
                break missingId;
            }

            id = R.id.save_filter_tags_rv;
            RecyclerView saveFilterTagsRv = ViewBindings.findChildViewById(rootView, id);
            if (saveFilterTagsRv == null) {
                break missingId;
            }

            id = R.id.save_filter_tags_tv;
            TextView saveFilterTagsTv = ViewBindings.findChildViewById(rootView, id);
            if (saveFilterTagsTv == null) {
                break missingId;
            }

            id = R.id.save_filter_tb;
            MaterialToolbar saveFilterTb = ViewBindings.findChildViewById(rootView, id);
            if (saveFilterTb == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root that is not a ConstraintLayout
            // throws ClassCastException here, after all sixteen child lookups have passed.
            return new DialogSaveFilterBinding((ConstraintLayout) rootView, saveFilterAb, saveFilterButtonsCl, saveFilterFavoritesRv, saveFilterFavoritesTv, saveFilterLanguagesRv, saveFilterLanguagesTv, saveFilterMissionTypesRv, saveFilterMissionTypesTv, saveFilterNameTiet, saveFilterNameTil, saveFilterOrgsRv, saveFilterOrgsTv, saveFilterSaveBtn, saveFilterTagsRv, saveFilterTagsTv, saveFilterTb);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message,
        // and throws Resources.NotFoundException if the id is unknown to the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never gets a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
