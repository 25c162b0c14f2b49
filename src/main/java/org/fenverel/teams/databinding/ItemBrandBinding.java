/*
 * Binds the five child views of one brand card, whose root is a MaterialCardView, to final fields.
 * inflate creates R.layout.item_brand and passes its root to bind. bind finds each child by id,
 * then either builds the binding or throws with the name of the first missing id.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import org.fenverel.teams.R;

/** View binding of layout/item_brand.xml. */
public final class ItemBrandBinding implements ViewBinding {
    /**
     * Typed as MaterialCardView, so getRoot returns the card itself and bind casts the root to
     * that class.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ImageView brandLogoIv;

    @NonNull
    public final TextView brandPointsCountTv;

    @NonNull
    public final TextView brandTitleTv;

    @NonNull
    public final TextView brandUsersCountTv;

    @NonNull
    public final ImageView imageView17;

    public ItemBrandBinding(@NonNull MaterialCardView rootView, @NonNull ImageView brandLogoIv, @NonNull TextView brandPointsCountTv, @NonNull TextView brandTitleTv, @NonNull TextView brandUsersCountTv, @NonNull ImageView imageView17) {
        this.rootView = rootView;
        this.brandLogoIv = brandLogoIv;
        this.brandPointsCountTv = brandPointsCountTv;
        this.brandTitleTv = brandTitleTv;
        this.brandUsersCountTv = brandUsersCountTv;
        this.imageView17 = imageView17;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is false, so the inflater returns the card rather than the parent. When
     * attachToParent is true, the card is added below, and parent must not be null.
     */
    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_brand, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBrandBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order, and the first null breaks out with id still holding that
        // view's id.
        missingId: {
            id = R.id.brand_logo_iv;
            ImageView brandLogoIv = ViewBindings.findChildViewById(rootView, id);
            if (brandLogoIv == null) {
                break missingId;
            }

            id = R.id.brand_points_count_tv;
            TextView brandPointsCountTv = ViewBindings.findChildViewById(rootView, id);
            if (brandPointsCountTv == null) {
                break missingId;
            }

            id = R.id.brand_title_tv;
            TextView brandTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (brandTitleTv == null) {
                break missingId;
            }

            id = R.id.brand_users_count_tv;
            TextView brandUsersCountTv = ViewBindings.findChildViewById(rootView, id);
            if (brandUsersCountTv == null) {
                break missingId;
            }

            // The id is imageView17 as written in the layout. It is required like the others, so
            // removing it from the layout makes bind throw.
            id = R.id.imageView17;
            ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
            if (imageView17 == null) {
                break missingId;
            }

            // Casting to MaterialCardView throws ClassCastException if the layout root is of
            // another type, even after all the children are found.
            return new ItemBrandBinding((MaterialCardView) rootView, brandLogoIv, brandPointsCountTv, brandTitleTv, brandUsersCountTv, imageView17);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
