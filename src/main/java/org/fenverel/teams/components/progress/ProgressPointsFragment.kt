package org.fenverel.teams.components.progress

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.p0_2
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.measurement.i3_2
import kotlinx.coroutines.launch
import org.fenverel.teams.R
import org.fenverel.teams.adapters.MyTeamPagingAdapter
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import paging.LoadState

class ProgressPointsFragment : BaseFragment(R.layout.fragment_progress_points) {

    /**
     * Activity-scoped, so one ProgressViewModel instance is shared with other fragments of the
     * same activity.
     */
    override val viewModel: ProgressViewModel by sharedViewModel()
    private lateinit var binding: i3_2
    override fun onBindLiveData() {
        observeFragment(viewModel.points) {
            // A fresh adapter is built for every points emission and replaces the one on the list.
            val adapter = MyTeamPagingAdapter(translation)
            (binding.f as RecyclerView).adapter = adapter
            adapter.addLoadStateListener { loadState ->
                if (loadState.source.refresh is LoadState.Error) hideGlobalLoader() else goBack()
            }
            // Launched in the view lifecycle scope so the suspending submitData is cancelled when
            // the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                adapter.submitData(it)
            }
        }
    }

    private fun setupPagerChatSentInvites() {
        viewModel.loadPointsData()
    }

    override fun setupView(view: View) {
        // Fails fast, naming the resource, when the layout lacks the list view.
        val incomePointsRv = p0_2.r(view, R.id.income_points_rv) as RecyclerView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.income_points_rv)
            )
        binding = i3_2(view as ConstraintLayout, 25, incomePointsRv)
        setupPagerChatSentInvites()
    }
}
