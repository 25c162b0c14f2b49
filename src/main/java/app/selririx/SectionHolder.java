/*
 * Holds one organization header row in the organizations filter, with an expandable card listing
 * that organization's brands. The `dropIv` selected state marks the row as expanded; toggleMenu
 * and collapse flip it, rotate the arrow and show or hide the shadow and brand card. bind gives
 * the nested RecyclerView a fresh CampaignFilterAdapter over the sorted brands and resets its
 * divider. updateCheckState sets the tri-state check box from how `childItems` compares with the
 * brand count. It tells the owner's listener when the organization is added or removed, and uses
 * `selectionNotified` to send the add only once per selection.
 */
package app.selririx;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.fenverel.teams.R;
import org.fenverel.teams.adapters.OrganizationsFilterAdapter;
import org.fenverel.teams.utils.views.TriStateCheckBox;

import recycler.RecyclerViewHolder;

import runtime.Intrinsics;

import org.fenverel.teams.utils.extension.ViewExtensions;

import app.graphql.FilterOrganization;

import app.filter.OrganizationFilterActions;


import androidx.core.content.ContextCompat;

import org.fenverel.teams.databinding.ItemOrganizationsFilterHeaderBinding;

import app.text.Comparators;

import collections.CollectionUtils;

import androidx.recyclerview.widget.DividerItemDecoration;

import org.fenverel.teams.utils.ImageLoader;

public final class SectionHolder extends RecyclerViewHolder {

    public static final int DEFAULT_TYPE = 0;

    public final ItemOrganizationsFilterHeaderBinding binding;

    /**
     * Its size is compared with the organization's brand count in updateCheckState: equal means
     * all, zero means none, anything else means some.
     */
    public final ArrayList childItems;

    public final OrganizationsFilterAdapter owner;

    /**
     * Set after addOrganization has been sent, cleared after removeOrganization, so the add is not
     * repeated while the organization stays selected.
     */
    public boolean selectionNotified;

    public SectionHolder(OrganizationsFilterAdapter owner, ItemOrganizationsFilterHeaderBinding binding) {
        super(binding.getRoot());
        this.owner = owner;
        this.binding = binding;
        this.childItems = new ArrayList<>();
    }

    /**
     * Acts only when the row is expanded, so calling it on a collapsed row does nothing.
     */
    public final void collapse() {
        if (((ImageView) this.binding.dropIv).isSelected()) {
            ((ImageView) this.binding.dropIv).setSelected(false);
            ((ImageView) this.binding.dropIv).animate().rotationBy(180.0f).start();
            View headerShadowView = (View) this.binding.headerShadowView;
            Intrinsics.l("headerShadowView", headerShadowView);
            ViewExtensions.hide(headerShadowView);
            MaterialCardView subItemCv = (MaterialCardView) this.binding.subItemCv;
            Intrinsics.l("subItemCv", subItemCv);
            ViewExtensions.hide(subItemCv);
        }
    }

    /** Expands the brand list when collapsed, and collapses it when expanded. */
    public final void toggleMenu() {
        if (this.binding.dropIv.isSelected()) {
            collapse();
            return;
        }
        // Each toggle rotates the arrow by another 180 degrees, so opening and then closing brings
        // it back to its starting angle.
        this.binding.dropIv.setSelected(true);
        this.binding.dropIv.animate().rotationBy(180.0f).start();
        ViewExtensions.show(this.binding.headerShadowView);
        ViewExtensions.show(this.binding.subItemCv);
    }

    /**
     * Example with 4 brands: 4 child items check the box, 2 show it as indeterminate, and 0
     * uncheck it. The first call in a selection sends addOrganization. Reaching 0 sends
     * removeOrganization and resets the flag. With 0 child items and the flag clear, the add is
     * sent and then, in the same call, the removal.
     */
    public static final void updateCheckState(SectionHolder holder, FilterOrganization mission) {
        // Throws NullPointerException for a null holder before any state is touched.
        holder.getClass();
        if (mission.brands.size() == holder.childItems.size()) {
            ((TriStateCheckBox) holder.binding.organizationSelectCb).setChecked(true);
        } else {
            ((TriStateCheckBox) holder.binding.organizationSelectCb).showIndeterminate();
        }
        if (!holder.selectionNotified) {
            OrganizationFilterActions listener = holder.owner.getListener();
            if (listener != null) {
                listener.addOrganization(mission.uuid);
            }
            holder.selectionNotified = true;
        }
        // Checked last, so an empty selection overrides the state set above and always ends
        // unchecked.
        if (holder.childItems.size() == 0) {
            ((TriStateCheckBox) holder.binding.organizationSelectCb).setChecked(false);
            OrganizationFilterActions listener2 = holder.owner.getListener();
            if (listener2 != null) {
                listener2.removeOrganization(mission.uuid);
            }
            holder.selectionNotified = false;
        }
    }

    public final void bind(FilterOrganization mission, List selectedCampaigns) {
        Comparator comparator = Comparators.naturalOrder();
        final KeyComparator keyComparator = new KeyComparator(comparator, 1);
        // Sorts the organization's brands with a KeyComparator kind 1 built on natural ordering,
        // and the child list shows them in that order.
        List listOf = CollectionUtils.sortedWith(mission.brands, keyComparator);
        OrganizationsFilterAdapter owner = this.owner;
        // Each bind creates a new child adapter holding the selected campaigns and an ItemBinding
        // that ties the owner, this holder and the organization together.
        CampaignFilterAdapter child = new CampaignFilterAdapter(listOf, selectedCampaigns, new ItemBinding(owner, this, mission));
        // The child copies the owner's enabled state at bind time.
        child.enabled = owner.getEnabled();
        child.notifyDataSetChanged();
        ItemOrganizationsFilterHeaderBinding binding = this.binding;
        RecyclerView recyclerView = (RecyclerView) binding.brandsRv;
        Context context = binding.getRoot().getContext();
        Intrinsics.l("getContext(...)", context);
        DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        // one-pixel line, indented from the start edge
        ShapeDrawable drawable = new ShapeDrawable();
        // The divider's height is 1 dp converted to pixels.
        drawable.setIntrinsicHeight(ImageLoader.dpToPx(1));
        Paint paint = drawable.getPaint();
        Context colorContext = binding.getRoot().getContext();
        paint.setColor(ContextCompat.getColor(colorContext, R.color.text_input_underline));
        int inset = (int) binding.getRoot().getContext().getResources().getDimension(R.dimen.margin_standard_normal);
        // The line is inset on the left by the standard margin.
        decoration.setDrawable(new InsetDrawable(drawable, inset, 0, 0, 0));
        // Rows are rebound when recycled, so existing DividerItemDecorations are removed first, or
        // every bind would stack another divider. Walking backwards keeps the remaining indices
        // valid while removing.
        for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
            if (recyclerView.getItemDecorationAt(i) instanceof DividerItemDecoration) {
                recyclerView.removeItemDecorationAt(i);
            }
        }
        recyclerView.addItemDecoration(decoration);
        ((RecyclerView) binding.brandsRv).setAdapter(child);
        ((RecyclerView) binding.brandsRv).getClass();
    }
}
