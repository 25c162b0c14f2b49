/*
 * Adapts a flat list of filter entries into two row kinds: organization rows for OrganizationItem
 * entries, and section title rows for every other entry, which must be a SectionItem. An
 * organization row shows a logo, a title, an expand toggle and a tri-state checkbox. The checkbox
 * state comes from two caller-owned lists, selectedOrganizations with organization uuids and
 * selectedOrganizationIds with brand uuids, and both are read again on every bind. Control runs
 * from getItemViewType to onCreateViewHolder, which inflates a layout and checks its required
 * child views, and then to onBindViewHolder, which dispatches on the holder class. Checkbox
 * changes go to a CheckedChangeListener built on each bind around this adapter, the organization
 * and the holder.
 */
package org.fenverel.teams.adapters

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.p0_2
import androidx.recyclerview.widget.RecyclerView
import app.binding.LayoutWithTextBinding
import com.google.android.material.card.MaterialCardView
import ralleno.af.i18n.I18n
import org.fenverel.teams.utils.extension.getTranslatedString
import org.fenverel.teams.utils.ImageLoader
import org.fenverel.teams.databinding.ItemOrganizationsFilterHeaderBinding as AboutContentBinding
import org.fenverel.teams.R
import org.fenverel.teams.utils.views.TriStateCheckBox
import app.filter.OrganizationFilterActions
import app.filter.FilterItem as OrganizationsListData
import app.filter.OrganizationItem
import app.filter.SectionItem
import recycler.RecyclerViewAdapter as PagingState
import recycler.RecyclerViewHolder
import app.selririx.CheckedChangeListener
import app.selririx.ItemViewHolder2 as ItemViewHolder
import app.selririx.SectionHolder as OrganizationsHolder
import org.fenverel.teams.utils.extension.setOnClick

class OrganizationsFilterAdapter(
    val i18n: I18n,
    val dataSource: List<OrganizationsListData>,
    val selectedOrganizations: ArrayList<String>,
    val selectedOrganizationIds: ArrayList<String>,
    val listener: OrganizationFilterActions?
) : PagingState() {

    /**
     * Read only in onBindViewHolder to enable each organization checkbox, so a change shows only
     * on rows bound after it.
     */
    var enabled = true

    /**
     * OrganizationItem entries map to TYPE_SECTION_HEADER, which creates the organization row;
     * anything else maps to TYPE_SECTION_ITEM, the section title row.
     */
    override fun getItemViewType(position: Int): Int = when (dataSource[position]) {
        is OrganizationItem -> TYPE_SECTION_HEADER
        else -> TYPE_SECTION_ITEM
    }

    override fun getItemCount(): Int = dataSource.size

    /**
     * Dispatches on the holder class made by onCreateViewHolder, so the entry at position must
     * match that holder: an OrganizationItem for OrganizationsHolder and a SectionItem for
     * ItemViewHolder, or the cast throws.
     */
    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        when (holder) {
            is OrganizationsHolder -> {
                with(dataSource[position] as OrganizationItem) {
                    with(organization) {
                        // The holder's childItems list is reused across binds, so it is cleared
                        // and refilled below with just those brands of this organization whose
                        // uuid is in selectedOrganizationIds.
                        val childItems = holder.childItems
                        val adapter = holder.owner
                        // set selected item
                        childItems.clear()
                        for (item in brands as List<app.graphql.Brand>) {
                            if (adapter.selectedOrganizationIds.contains(item.uuid)) {
                                childItems.add(item)
                            }
                        }
                        // The old listener is detached before isChecked is set, and the new one is
                        // attached only after the indeterminate check, so restoring state from the
                        // lists goes to no listener, including one left by an earlier bind of this
                        // recycled row.
                        with(holder.binding) {
                            (organizationSelectCb as TriStateCheckBox).isEnabled = adapter.enabled
                            ImageLoader.loadImage(organizationLogoIv as ImageView, 12, logoUrl)
                            (organizationTitleTv as TextView).text = title
                            (dropIv as ImageView).setOnClick { holder.toggleMenu() }
                            // set checked status for the section
                            (organizationSelectCb as TriStateCheckBox).setOnCheckedChangeListener(null)
                            (organizationSelectCb as TriStateCheckBox).isChecked =
                                adapter.selectedOrganizations.contains(uuid)
                            // selectionNotified records the organization's checked state as bound,
                            // before the new listener is attached; the check below then shows the
                            // indeterminate state only for a partial brand selection, e.g. 1 of 3
                            // brands selected gives indeterminate, while 0 or 3 of 3 do not.
                            holder.selectionNotified =
                                adapter.selectedOrganizations.contains(uuid)
                            // set indeterminate if not all sub items are selected
                            if (childItems.size != brands.size && childItems.isNotEmpty()) {
                                (organizationSelectCb as TriStateCheckBox).showIndeterminate()
                            }
                            (organizationSelectCb as TriStateCheckBox).setOnCheckedChangeListener(
                                CheckedChangeListener(adapter, organization, holder, 2)
                            )
                        }
                        // holder.bind receives the organization item and the brand selection list
                        // after the header views are set up.
                        holder.bind(this, adapter.selectedOrganizationIds)
                    }
                }
            }

            is ItemViewHolder -> {
                // The section title is titleResId translated through getTranslatedString with the
                // adapter's i18n, reached via holder.adapter.
                with(dataSource[position] as SectionItem) {
                    holder.binding.title.text = holder.binding.rootView.context
                        .getTranslatedString(
                            titleResId,
                            "getString(...)",
                            holder.adapter.i18n
                        )
                }
            }
        }
    }

    /**
     * Creates the holder for a type from getItemViewType; each branch inflates its layout
     * unattached to parent and throws NullPointerException naming the resource if a required child
     * lookup returns null, while an unknown type throws ClassCastException.
     */
    override fun onCreateViewHolder(parent: RecyclerView, viewType: Int): RecyclerViewHolder {
        return when (viewType) {
            TYPE_SECTION_ITEM -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_organizations_filter_section_header, parent, false)
                val sectionTv = p0_2.r(view, R.id.section_tv) as TextView?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.section_tv)
                    )
                // The section row binding wraps the root, which must be a ConstraintLayout,
                // together with the section_tv TextView.
                ItemViewHolder(
                    this,
                    LayoutWithTextBinding(view as ConstraintLayout, sectionTv)
                )
            }

            TYPE_SECTION_HEADER -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_organizations_filter_header, parent, false)
                // id of the first child view that could not be found
                var missingId = R.id.brands_rv
                // missingId moves forward before each lookup, so when the chain stops at a null
                // result the exception below names that view; e.g. if brands_rv and drop_iv
                // resolve but header_shadow_view does not, the message names header_shadow_view.
                val brandsRv = p0_2.r(view, R.id.brands_rv) as RecyclerView?
                if (brandsRv != null) {
                    missingId = R.id.drop_iv
                    val dropIv = p0_2.r(view, R.id.drop_iv) as ImageView?
                    if (dropIv != null) {
                        missingId = R.id.header_shadow_view
                        val headerShadowView = p0_2.r(view, R.id.header_shadow_view) as View?
                        if (headerShadowView != null) {
                            missingId = R.id.layout_header
                            val layoutHeader = p0_2.r(view, R.id.layout_header) as MaterialCardView?
                            if (layoutHeader != null) {
                                missingId = R.id.organization_logo_iv
                                val organizationLogoIv = p0_2.r(view, R.id.organization_logo_iv) as ImageView?
                                if (organizationLogoIv != null) {
                                    missingId = R.id.organization_select_cb
                                    val organizationSelectCb =
                                        p0_2.r(view, R.id.organization_select_cb) as TriStateCheckBox?
                                    if (organizationSelectCb != null) {
                                        missingId = R.id.organization_title_tv
                                        val organizationTitleTv =
                                            p0_2.r(view, R.id.organization_title_tv) as TextView?
                                        if (organizationTitleTv != null) {
                                            missingId = R.id.sub_item_cv
                                            val subItemCv = p0_2.r(view, R.id.sub_item_cv) as MaterialCardView?
                                            if (subItemCv != null) {
                                                // Reached only when all eight child views are
                                                // non-null; they go into the binding in this order
                                                // after the ConstraintLayout root.
                                                return OrganizationsHolder(
                                                    this,
                                                    AboutContentBinding(
                                                        view as ConstraintLayout,
                                                        brandsRv,
                                                        dropIv,
                                                        headerShadowView,
                                                        layoutHeader,
                                                        organizationLogoIv,
                                                        organizationSelectCb,
                                                        organizationTitleTv,
                                                        subItemCv
                                                    )
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(missingId)
                )
            }

            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    /**
     * Both view type values are negative, and getItemViewType and onCreateViewHolder must use the
     * same pair.
     */
    companion object {
        private const val TYPE_SECTION_HEADER = -2
        private const val TYPE_SECTION_ITEM = -1
    }
}
