/*
 * Shows one brand and its campaigns. setupView sets the toolbar's up button and starts
 * requestBrandData with the uuid argument; onViewReady observes brandDetail and, on each emission,
 * writes the logo, texts and counts and sets a new campaigns adapter.
 */
package org.fenverel.teams.components.brand_details

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.adapters.MultiViewAdapter
import brand.BrandCampaignListener
import com.google.android.material.appbar.MaterialToolbar
import kotlinx.coroutines.launch
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.fenverel.teams.utils.formatNumber
import org.fenverel.teams.utils.loadImage
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A brand with its campaigns; a campaign opens its details. The brand uuid comes in the "uuid"
 * argument.
 */
class BrandDetailFragment : BaseFragment(R.layout.fragment_brand_detail) {

    override val viewModel: BrandDetailViewModel by viewModel()

    override fun setupView(view: View) {
        view.findViewById<MaterialToolbar>(R.id.brand_detail_tb).setNavigationOnClickListener { findNavController().navigateUp() }
        // A missing argument does not throw; the request is made with an empty uuid.
        val uuid = requireArguments().getString("uuid").orEmpty()
        // Runs in the fragment's lifecycleScope, so it is cancelled when the fragment is
        // destroyed; exceptions go to the view model's exceptionHandler.
        lifecycleScope.launch(viewModel.exceptionHandler) { viewModel.requestBrandData(uuid) }
    }

    override fun onViewReady() {
        val view = requireView()
        observeFragment(viewModel.brandDetail) { brand ->
            view.findViewById<ImageView>(R.id.brand_detail_logo_iv).loadImage(brand.logoUrl)
            view.findViewById<TextView>(R.id.brand_detail_title_tv).text = brand.title
            view.findViewById<TextView>(R.id.brand_detail_description_tv).text = brand.description
            view.findViewById<TextView>(R.id.brand_detail_users_count_tv).text = formatNumber(brand.usersCount)
            view.findViewById<TextView>(R.id.brand_detail_points_count_tv).text = formatNumber(brand.points)
            // A new MultiViewAdapter on every emission, so the whole campaigns list is rebuilt;
            // BrandCampaignListener gets this fragment.
            view.findViewById<RecyclerView>(R.id.brand_detail_campaigns_rv).adapter =
                MultiViewAdapter(brand.campaigns, i18n, BrandCampaignListener(this))
        }
    }
}
