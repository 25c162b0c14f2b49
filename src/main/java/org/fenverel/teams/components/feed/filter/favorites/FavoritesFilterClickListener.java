/*
 * Handles clicks on the favorites filter screen. One listener class serves two buttons, and the
 * kind passed to the constructor tells them apart. Kind 0 steps back in the fragment's navigation.
 * Any other kind applies the fragment's select-all check box to every entry of the favorites
 * adapter, then enables or disables the done button to match. The listener reads the fragment's
 * adapter and binding when the click happens, so both must be set before a non-zero kind is
 * clicked.
 */
package org.fenverel.teams.components.feed.filter.favorites;

import android.view.View;
import android.widget.CheckBox;

import com.google.android.material.button.MaterialButton;

import feedadapters.FavoritesAdapter;
import feedadapters.SelectAllFunction;

import runtime.Intrinsics;

import j$.util.Map$_EL;

import java.util.Map;

import org.fenverel.teams.utils.NavControllerProvider;

import viewbindings.AboutContentBinding;

import org.fenverel.teams.utils.extension.ViewExtensions;

public final class FavoritesFilterClickListener implements View.OnClickListener {
    /**
     * Chooses the action in onClick: 0 means navigate up, and every other value means select-all.
     */
    public final int kind;
    public final FavoritesFilterFragment fragment;

    public FavoritesFilterClickListener(FavoritesFilterFragment favoritesFilterFragment, int kind) {
        this.kind = kind;
        this.fragment = favoritesFilterFragment;
    }

    @Override
    public final void onClick(View view) {
        int currentKind = this.kind;
        FavoritesFilterFragment favoritesFilterFragment = this.fragment;
        switch (currentKind) {
            case 0:
                int closeIndex = FavoritesFilterFragment.defaultIndex;
                Intrinsics.checkNotNullParameter("this$0", favoritesFilterFragment);
                NavControllerProvider.findNavController(favoritesFilterFragment).navigateUp();
                return;
            default:
                int selectIndex = FavoritesFilterFragment.defaultIndex;
                Intrinsics.checkNotNullParameter("this$0", favoritesFilterFragment);
                // Both the adapter and the binding are fields of the fragment; if either is still
                // null, the click ends in an uninitialized-property exception instead of acting.
                FavoritesAdapter searchAdapter = favoritesFilterFragment.favoritesAdapter;
                if (searchAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("favoritesAdapter");
                    throw null;
                }
                AboutContentBinding binding = favoritesFilterFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The checked state is read once and passed through SelectAllFunction to every
                // value of the adapter's items map, so all entries are updated from the same
                // state.
                boolean checked = ((CheckBox) binding.selectAllCheckBox).isChecked();
                final FavoritesAdapter$selectAll$1 selectAll = new FavoritesAdapter$selectAll$1(checked);
                Map map = searchAdapter.items;
                Map$_EL.replaceAll(map, new SelectAllFunction(selectAll));
                // Redraws the whole list, since any number of entries may have changed in the step
                // above.
                searchAdapter.notifyDataSetChanged();
                AboutContentBinding currentBinding = favoritesFilterFragment.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The done button follows the check box: an unchecked select-all disables it, and
                // a checked one enables it. For example, a click that leaves the box unchecked
                // ends with the done button disabled.
                if (!((CheckBox) currentBinding.selectAllCheckBox).isChecked()) {
                    AboutContentBinding uncheckedBinding = favoritesFilterFragment.binding;
                    if (uncheckedBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    MaterialButton materialButton = (MaterialButton) uncheckedBinding.doneButton;
                    Intrinsics.checkNotNullExpressionValue("favoritesFilterDoneMb", materialButton);
                    ViewExtensions.disable(materialButton);
                    return;
                }
                AboutContentBinding checkedBinding = favoritesFilterFragment.binding;
                if (checkedBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                MaterialButton materialButton2 = (MaterialButton) checkedBinding.doneButton;
                Intrinsics.checkNotNullExpressionValue("favoritesFilterDoneMb", materialButton2);
                ViewExtensions.enable(materialButton2);
                return;
        }
    }
}
