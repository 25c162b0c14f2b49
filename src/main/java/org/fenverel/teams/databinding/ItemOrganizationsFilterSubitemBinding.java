/*
 * Binds one campaign row of the organization filter: a MaterialCheckBox, a logo image and a title.
 * Both inflate overloads end in bind, which looks the three children up by id in a fixed order and
 * builds the binding only when all are found. A missing child makes bind throw with the resource
 * name of the first id not found.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.checkbox.MaterialCheckBox;
import org.fenverel.teams.R;

/** View binding of layout/item_organizations_filter_subitem.xml. */
public final class ItemOrganizationsFilterSubitemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCheckBox campaignCb;

    @NonNull
    public final ImageView campaignLogoIv;

    @NonNull
    public final TextView titleTv;

    public ItemOrganizationsFilterSubitemBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCheckBox campaignCb, @NonNull ImageView campaignLogoIv, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.campaignCb = campaignCb;
        this.campaignLogoIv = campaignLogoIv;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrganizationsFilterSubitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrganizationsFilterSubitemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent provide layout params without adding the
        // view; attachToParent true then adds it below, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.item_organizations_filter_subitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrganizationsFilterSubitemBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so that, when a break leaves the block, it still holds the
        // id that failed; for example, if campaign_cb and campaign_logo_iv are found but title_tv
        // is not, the exception names title_tv.
        missingId: {
            id = R.id.campaign_cb;
            MaterialCheckBox campaignCb = ViewBindings.findChildViewById(rootView, id);
            if (campaignCb == null) {
                break missingId;
            }

            id = R.id.campaign_logo_iv;
            ImageView campaignLogoIv = ViewBindings.findChildViewById(rootView, id);
            if (campaignLogoIv == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a ConstraintLayout.
            return new ItemOrganizationsFilterSubitemBinding((ConstraintLayout) rootView, campaignCb, campaignLogoIv, titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
