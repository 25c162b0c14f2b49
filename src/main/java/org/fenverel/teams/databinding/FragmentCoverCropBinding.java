/*
 * Binds the cover cropping screen: two ImageViews and a cropping library view under a
 * ConstraintLayout root. inflate builds the layout and hands it to bind, which checks each child
 * in turn and throws with the first absent id's resource name. The ids back_iv and crop_photo_iv
 * also appear in FragmentCropBinding; this layout differs by using crop_view for the cropper.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.steelkiwi.cropiwa.CropIwaView;
import org.fenverel.teams.R;

/** View binding of layout/fragment_cover_crop.xml. */
public final class FragmentCoverCropBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final ImageView cropPhotoIv;

    /**
     * Bound to R.id.crop_view; handing this bind the root of fragment_crop, whose cropper uses
     * crop_iwa_view instead, fails at this lookup.
     */
    @NonNull
    public final CropIwaView cropView;

    public FragmentCoverCropBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv, @NonNull ImageView cropPhotoIv, @NonNull CropIwaView cropView) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.cropPhotoIv = cropPhotoIv;
        this.cropView = cropView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCoverCropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since addView is called on it
     * otherwise.
     */
    @NonNull
    public static FragmentCoverCropBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_cover_crop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks back_iv, then crop_photo_iv, then crop_view; the first one not found beneath the root
     * ends the block and is the one reported.
     */
    @NonNull
    public static FragmentCoverCropBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.back_iv;
            ImageView backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.crop_photo_iv;
            ImageView cropPhotoIv = ViewBindings.findChildViewById(rootView, id);
            if (cropPhotoIv == null) {
                break missingId;
            }

            id = R.id.crop_view;
            // The assignment casts to CropIwaView, so a different view class under crop_view
            // throws ClassCastException rather than being treated as absent.
            CropIwaView cropView = ViewBindings.findChildViewById(rootView, id);
            if (cropView == null) {
                break missingId;
            }

            return new FragmentCoverCropBinding((ConstraintLayout) rootView, backIv, cropPhotoIv, cropView);
        }
        // Reached only by a break, with id still set to the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
