/*
 * Holds a brand row's root, accessory image, divider, logo and title as final fields set once by
 * the constructor; the root is a public field here and getRoot returns that same field. No lookup
 * happens in this class, so callers find the views and pass them in.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout/item_organizations_subitem.xml: one brand row of an organization (OrganizationSubItemAdapter). */
public final class ItemOrganizationsSubitemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView accessoryIv;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView logoIv;

    @NonNull
    public final TextView titleTv;

    public ItemOrganizationsSubitemBinding(@NonNull ConstraintLayout root, @NonNull ImageView accessoryIv, @NonNull View divider, @NonNull ImageView logoIv, @NonNull TextView titleTv) {
        this.root = root;
        this.accessoryIv = accessoryIv;
        this.divider = divider;
        this.logoIv = logoIv;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
