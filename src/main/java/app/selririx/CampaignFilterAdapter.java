/*
 * Shows brands as checkbox rows in a campaign filter, each with a logo and a title. The adapter
 * holds the brand list, a list of selected brand UUIDs that decides each checkbox's state, and one
 * enabled flag applied to every checkbox. onCreateViewHolder inflates the row and builds its
 * binding by looking up each child view, and throws if a required view is missing.
 * onBindViewHolder fills the row and attaches a FilterCheckListener for that brand.
 */
package app.selririx;

import recycler.RecyclerViewAdapter;
import recycler.RecyclerViewHolder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import app.graphql.Brand;
import runtime.Intrinsics;
import java.util.List;
import org.fenverel.teams.utils.ImageLoader;
import org.fenverel.teams.R;
import org.fenverel.teams.databinding.ItemOrganizationsFilterSubitemBinding;

public final class CampaignFilterAdapter extends RecyclerViewAdapter {
    /**
     * Elements are cast to Brand at bind time, so any other element type fails there.
     */
    public final List items;
    /**
     * Holds brand UUIDs, which are checked with contains against Brand.uuid to decide each
     * checkbox's state.
     */
    public final List selectedBrands;
    public final ItemBinding listener;
    public CampaignFilterAdapter(final List dataSource,
                                 final List selectedBrands,
                                 final ItemBinding listener) {
        Intrinsics.checkNotNullParameter("dataSource", dataSource);
        Intrinsics.checkNotNullParameter("selectedBrands", selectedBrands);

        this.items = dataSource;
        this.selectedBrands = selectedBrands;
        this.listener = listener;
        this.enabled = true;
    }

    /**
     * Read only in onBindViewHolder, so a change shows only on rows bound after it.
     */
    public boolean enabled;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder recyclerViewHolder, final int i) {
        final CampaignFilterViewHolder holder = (CampaignFilterViewHolder) recyclerViewHolder;
        final CampaignFilterAdapter adapter = holder.adapter;
        // Reads through holder.adapter, which is this adapter for every holder built by
        // onCreateViewHolder.
        final Brand value = (Brand) adapter.items.get(i);
        final ItemOrganizationsFilterSubitemBinding binding = holder.binding;
        ((CheckBox) binding.campaignCb).setEnabled(adapter.enabled);

        final ImageView logoImage = (ImageView) binding.campaignLogoIv;
        Intrinsics.checkNotNullExpressionValue("campaignLogoIv", logoImage);
        ImageLoader.loadImage(logoImage, 12, value.logoUrl);
        ((TextView) binding.titleTv).setText(value.title);

        ((CheckBox) binding.campaignCb).setOnCheckedChangeListener(null);
        ((CheckBox) binding.campaignCb).setChecked(adapter.selectedBrands.contains(value.uuid));

        ((CheckBox) binding.campaignCb).setOnCheckedChangeListener(new FilterCheckListener(adapter, value, 2));
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(final RecyclerView recyclerView, final int n) {
        Intrinsics.checkNotNullParameter("parent", recyclerView);

        final View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_organizations_filter_subitem, recyclerView, false);

        // n2 always holds the id being looked up, so the error below names the first view that is
        // missing.
        int n2 = R.id.campaign_cb;
        final CheckBox cb = (CheckBox) ViewBindings.findChildViewById(inflate, n2);
        if (cb != null) {
            n2 = R.id.campaign_logo_iv;
            final ImageView logo = (ImageView) ViewBindings.findChildViewById(inflate, n2);
            if (logo != null) {
                n2 = R.id.title_tv;
                final TextView title = (TextView) ViewBindings.findChildViewById(inflate, n2);
                if (title != null) {
                    // The checkbox is cast to MaterialCheckBox here; the cast throws if the layout
                    // uses a plain CheckBox.
                    return new CampaignFilterViewHolder(this, new ItemOrganizationsFilterSubitemBinding((ConstraintLayout) inflate, (com.google.android.material.checkbox.MaterialCheckBox) cb, logo, title));
                }
            }
        }

        String s = "Missing required view with ID: ";
        final String concat = s.concat(inflate.getResources().getResourceName(n2));

        // E.g. if the logo view is absent, the message ends with the resource name of
        // campaign_logo_iv.
        throw new NullPointerException(concat);
    }
}
