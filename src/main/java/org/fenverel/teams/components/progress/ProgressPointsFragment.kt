/*
 * Shows the points list in a RecyclerView fed with paged data from a ProgressViewModel shared
 * across the host activity. setupView builds the binding by hand and asks the view model to load
 * points. onBindLiveData observes viewModel.points and, for each emission, installs a fresh paging
 * adapter and submits the data to it. The observer reads binding, so binding must already exist
 * when points first emit.
 */
package org.fenverel.teams.components.progress

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.p0_2
import androidx.recyclerview.widget.RecyclerView
import org.fenverel.teams.databinding.FragmentProgressPointsBinding
import kotlinx.coroutines.launch
import org.fenverel.teams.R
import org.fenverel.teams.adapters.MyTeamPagingAdapter
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import androidx.paging.LoadState
import androidx.paging.PagingData

class ProgressPointsFragment : BaseFragment(R.layout.fragment_progress_points) {

    /**
     * Koin's sharedViewModel returns the activity-scoped instance, so other fragments in the same
     * activity share this points state.
     */
    override val viewModel: ProgressViewModel by sharedViewModel()
    private lateinit var binding: FragmentProgressPointsBinding
    override fun onBindLiveData() {
        observeFragment(viewModel.points) {
            // A new adapter is made for each emission, and setting it on the RecyclerView drops
            // the previous adapter.
            val adapter = MyTeamPagingAdapter(i18n)
            binding.incomePointsRv.adapter = adapter
            adapter.addLoadStateListener { loadState ->
                if (loadState.source.refresh is LoadState.Error) hideGlobalLoader() else goBack()
            }
            // submitData suspends while the paging data is collected, so tying it to the view
            // lifecycle cancels collection when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                adapter.submitData(it as PagingData<Any>)
            }
        }
    }

    private fun setupPagerChatSentInvites() {
        // Its only caller is setupView, and the results come back through viewModel.points.
        viewModel.loadPointsData()
    }

    override fun setupView(view: View) {
        // If the lookup yields null, a NullPointerException naming the missing resource ID is
        // thrown.
        val incomePointsRv = p0_2.r(view, R.id.income_points_rv) as RecyclerView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.income_points_rv)
            )
        // The root view must be a ConstraintLayout, or this cast throws ClassCastException.
        binding = FragmentProgressPointsBinding(view as ConstraintLayout, incomePointsRv)
        setupPagerChatSentInvites()
    }
}
