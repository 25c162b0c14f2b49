/*
 * Shows a bottom sheet of favorite-type checkboxes that edits the favorite part of the feed
 * filter. The adapter is seeded from the current filter, and select-all overwrites every entry
 * with the box's state. Done writes the selected types back, reloads the feed, posts the new
 * filter and closes the sheet.
 */
package org.fenverel.teams.components.feed.filter.favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ralleno.af.i18n.I18n

import adapters.FavoritesAdapter
import adapters.FavoritesChangeListener

import com.apollographql.apollo3.api.Optional.Present as ListWrapper

import org.fenverel.teams.R
import org.fenverel.teams.components.feed.FeedViewModel
import org.fenverel.teams.components.feed.copy
import org.fenverel.teams.type.FavoriteTypes

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import org.fenverel.teams.utils.extension.enable
import org.fenverel.teams.utils.extension.onClick

import org.fenverel.teams.databinding.DialogFavoritesFilterBinding as AboutContentBinding

class FavoritesFilterFragment: BottomSheetDialogFragment() {
  companion object {
    const val defaultIndex = 0
  }

  private val i18nLazy: I18n by inject()
  /**
   * Activity-scoped, so the filter changes made here reach other screens that share the same
   * instance.
   */
  private val feedViewModel: FeedViewModel by sharedViewModel()
  private lateinit var binding: AboutContentBinding
  private lateinit var favoritesAdapter: FavoritesAdapter

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding = AboutContentBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    binding.toolbar.title = i18nLazy.t(getString(R.string.i18n_feed_favorites))
    binding.toolbar.setNavigationOnClickListener {
      dismiss()
    }
    binding.selectAllCheckBox.text = i18nLazy.t(getString(R.string.i18n_mission_filter_select_all))
    // This reads favoritesAdapter, which is assigned further down; clicks only arrive after
    // onViewCreated has finished.
    binding.selectAllCheckBox.setOnClickListener {
      // Toggle selection of all regardless what changes they hold. Apply is the final step.
      val newSelection = favoritesAdapter.currentSelections().mapValues { (type, selected) -> SelectAllPredicate(binding.selectAllCheckBox.isChecked)(type, selected) }
      favoritesAdapter.setSelections(newSelection.toMutableMap())
    }

    favoritesAdapter = FavoritesAdapter(i18nLazy)
    favoritesAdapter.listener = FavoritesChangeListener {
      // Done turns off when the listener's map holds no true value, for example when every type is
      // unchecked.
      binding.doneButton.isEnabled = it.values.contains(true)
    }
    binding.optionsRecyclerView.adapter = favoritesAdapter

    binding.doneButton.text = i18nLazy.t(getString(R.string.i18n_mission_filter_done))
    binding.doneButton.onClick {
      // The value posted below is the state assigned here, so observers receive the new favorite
      // selection.
      feedViewModel.filterState = feedViewModel.filterState.copy(favorite = ListWrapper(favoritesAdapter.selectedTypes()))
      feedViewModel.loadFeedData()
      feedViewModel.filterObservable.postValue(feedViewModel.filterState)
      dismiss()
    }

    val stateFavoriteSelections = feedViewModel.filterState.favorite
    val favoritesSelections = FavoriteTypes.values()
      .filter { it != FavoriteTypes.UNKNOWN__ }
      .associateWith {  stateFavoriteSelections.getOrNull()?.contains(it) ?: true }
    favoritesAdapter.setSelections(favoritesSelections.toMutableMap())

    // Done starts enabled whatever the seeded selection holds.
    binding.doneButton.enable()
  }
}
