/*
 * Shows a fixed list of Brand items. onCreateViewHolder inflates item_brand, looks up five child
 * views by id, wraps them in an ItemBrandBinding and returns an AdapterViewHolder holding that
 * binding. onBindViewHolder takes the brand at the position and fills the holder's logo, title,
 * user count and points. It then attaches a BrandBindAction built from the holder's adapter and
 * the brand. The item count and every bind read the list given to the constructor.
 */
package org.fenverel.teams.adapters;

import recycler.RecyclerViewAdapter;
import recycler.RecyclerViewHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.p0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;

import org.fenverel.teams.R;

import org.fenverel.teams.databinding.ItemBrandBinding;

import runtime.Intrinsics;

import org.fenverel.teams.utils.ImageLoader;

import org.fenverel.teams.utils.extension.ViewExtensions;

import organization_details.FragmentHolder;

import app.graphql3.Brand;

import app.selririx.AdapterViewHolder;

/**
 * Adapter over a fixed brand list. The binding field holds the last row created; onBindViewHolder
 * reads the views of the row being bound from its holder.
 */
public final class BrandAdapter extends RecyclerViewAdapter {
    /**
     * Public and mutable: onCreateViewHolder writes it and reads it straight back to build the
     * holder.
     */
    public ItemBrandBinding binding;
    /**
     * The caller's ArrayList itself is kept, so size and positions follow that list.
     */
    public final List<Brand> brands;
    public final FragmentHolder listener;

    public BrandAdapter(ArrayList<Brand> arrayList, FragmentHolder fragmentHolder) {
        this.brands = arrayList;
        this.listener = fragmentHolder;
    }

    @Override
    public final int getItemCount() {
        return this.brands.size();
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter("parent", recyclerView);
        // Inflated with attachToRoot false, as RecyclerView attaches item views itself.
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_brand, recyclerView, false);
        // i2 always holds the id currently being looked up, so the final exception names the first
        // view that was not found.
        int i2 = R.id.brand_logo_iv;
        ImageView imageView = (ImageView) p0_2.r(inflate, R.id.brand_logo_iv);
        if (imageView != null) {
            i2 = R.id.brand_points_count_tv;
            TextView textView = (TextView) p0_2.r(inflate, R.id.brand_points_count_tv);
            if (textView != null) {
                i2 = R.id.brand_title_tv;
                TextView textView2 = (TextView) p0_2.r(inflate, R.id.brand_title_tv);
                if (textView2 != null) {
                    i2 = R.id.brand_users_count_tv;
                    TextView textView3 = (TextView) p0_2.r(inflate, R.id.brand_users_count_tv);
                    if (textView3 != null) {
                        i2 = R.id.imageView17;
                        ImageView imageView2 = (ImageView) p0_2.r(inflate, R.id.imageView17);
                        if (imageView2 != null) {
                            // The layout root is cast to MaterialCardView, so item_brand must have
                            // one as its root.
                            this.binding = new ItemBrandBinding((MaterialCardView) inflate, imageView, textView, textView2, textView3, imageView2);
                            ItemBrandBinding eventRecorder = this.binding;
                            if (eventRecorder != null) {
                                return new AdapterViewHolder(this, eventRecorder);
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                }
            }
        }
        // Reached only when one of the five lookups gave null; the message carries that view's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int i) {
        AdapterViewHolder adapterViewHolder = (AdapterViewHolder) recyclerViewHolder;
        // Throws IndexOutOfBoundsException if the position is outside the brand list.
        Brand brand = this.brands.get(i);
        Intrinsics.checkNotNullParameter("item", brand);
        BrandAdapter brandAdapter = adapterViewHolder.adapter;
        // Views come from the holder's binding. Each read throws the uninitialized-property
        // exception if it is null.
        ItemBrandBinding eventRecorder = adapterViewHolder.binding;
        if (eventRecorder != null) {
            ImageView imageView = (ImageView) eventRecorder.brandLogoIv;
            Intrinsics.checkNotNullExpressionValue("brandLogoIv", imageView);
            // Corner radius argument 12 is passed with the logo URL.
            ImageLoader.loadRoundedImage(imageView, 12, brand.logoUrl);
            ItemBrandBinding eventRecorder2 = adapterViewHolder.binding;
            if (eventRecorder2 != null) {
                ((TextView) eventRecorder2.brandTitleTv).setText(brand.title);
                Number number = brand.usersCount;
                // A null count shows as "0"; other values are truncated by intValue, for example
                // 41.7 shows "41".
                if (number == null) {
                    number = 0;
                }
                ItemBrandBinding eventRecorder3 = adapterViewHolder.binding;
                if (eventRecorder3 != null) {
                    ((TextView) eventRecorder3.brandUsersCountTv).setText(String.valueOf(number.intValue()));
                    ItemBrandBinding eventRecorder4 = adapterViewHolder.binding;
                    if (eventRecorder4 != null) {
                        ((TextView) eventRecorder4.brandPointsCountTv).setText(ImageLoader.formatPoints(brand.points));
                        ItemBrandBinding eventRecorder5 = adapterViewHolder.binding;
                        if (eventRecorder5 != null) {
                            MaterialCardView root = eventRecorder5.getRoot();
                            Intrinsics.checkNotNullExpressionValue("getRoot(...)", root);
                            // The action gets the holder's adapter and this brand, so each row's
                            // click carries its own item.
                            ViewExtensions.setClickListener(root, new BrandBindAction(brandAdapter, brand));
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
