/*
 * Shows the organizations list. setupView binds the layout's views by hand, sets the translated
 * header, hides the global loader and starts loading through the view model. onViewReady observes
 * the view model's organizations LiveData and puts a new OrganizationAdapter on the RecyclerView
 * for each list it emits. The lateinit binding must be set in setupView before a list arrives.
 */
package org.fenverel.teams.components.organizations_list

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import org.fenverel.teams.databinding.FragmentOrganizationsListBinding as BindingHolder
import app.organizations.OrganizationsListFragmentHolder
import com.google.android.material.card.MaterialCardView
import org.fenverel.teams.R
import org.fenverel.teams.adapters.OrganizationAdapter
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrganizationsListFragment : BaseFragment(R.layout.fragment_organizations_list) {

    override val viewModel: OrganizationsListViewModel by viewModel()
    private lateinit var binding: BindingHolder
    override fun setupView(view: View) {
        // The root is cast to ConstraintLayout, and each child is looked up by ID in the order the
        // binding constructor takes them. A failed cast or a missing view throws instead of
        // leaving a null field.
        binding = BindingHolder(
            view as ConstraintLayout,
            view.findViewById<TextView>(R.id.header_title_tv)
                ?: missingView(view, R.id.header_title_tv),
            view.findViewById<ImageView>(R.id.logo_iv)
                ?: missingView(view, R.id.logo_iv),
            view.findViewById<MaterialCardView>(R.id.materialCardView)
                ?: missingView(view, R.id.materialCardView),
            view.findViewById<RecyclerView>(R.id.organizations_rv)
                ?: missingView(view, R.id.organizations_rv),
        )
        binding.headerTitleTv.text = getTranslatedString(R.string.i18_organizations_organization)
        hideGlobalLoader()
        viewModel.loadOrganizations()
    }

    override fun onViewReady() {
        // Each emitted list gets its own adapter, built from two separate
        // OrganizationsListFragmentHolder instances that both wrap this fragment.
        observeFragment(viewModel.organizations) { organizations ->
            binding.organizationsRv.adapter = OrganizationAdapter(
                organizations,
                OrganizationsListFragmentHolder(this),
                OrganizationsListFragmentHolder(this)
            )
        }
    }

    /**
     * Returning Nothing lets this call sit after ?:, so each lookup is typed non-null. The message
     * gives the resource name of the missing ID.
     */
    private fun missingView(view: View, id: Int): Nothing =
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
}
