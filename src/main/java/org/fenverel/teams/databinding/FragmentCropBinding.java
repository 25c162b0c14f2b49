/*
 * Binds the crop screen: a back ImageView, a CropIwaView and a photo ImageView under a
 * ConstraintLayout root. inflate builds the layout and passes it to bind, which finds every child
 * and builds the binding, or throws naming the first child it cannot find.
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

/** View binding of layout/fragment_crop.xml. */
public final class FragmentCropBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backIv;

    /**
     * Bound to R.id.crop_iwa_view, unlike FragmentCoverCropBinding's cropper on crop_view, so the
     * two bindings cannot be swapped on the same root.
     */
    @NonNull
    public final CropIwaView cropIwaView;

    @NonNull
    public final ImageView cropPhotoIv;

    /**
     * Arguments follow field order: back view, cropper, then photo view, which differs from
     * FragmentCoverCropBinding where the photo view comes before the cropper.
     */
    public FragmentCropBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv, @NonNull CropIwaView cropIwaView, @NonNull ImageView cropPhotoIv) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.cropIwaView = cropIwaView;
        this.cropPhotoIv = cropPhotoIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and attaches afterwards if asked, so bind always gets the
     * layout root; a true flag with a null parent throws NullPointerException.
     */
    @NonNull
    public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_crop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run back_iv, crop_iwa_view, crop_photo_iv; if the last two are both absent, only
     * crop_iwa_view appears in the message.
     */
    @NonNull
    public static FragmentCropBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.back_iv;
            ImageView backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.crop_iwa_view;
            CropIwaView cropIwaView = ViewBindings.findChildViewById(rootView, id);
            if (cropIwaView == null) {
                break missingId;
            }

            id = R.id.crop_photo_iv;
            ImageView cropPhotoIv = ViewBindings.findChildViewById(rootView, id);
            if (cropPhotoIv == null) {
                break missingId;
            }

            // The root is cast last, after all three children were found.
            return new FragmentCropBinding((ConstraintLayout) rootView, backIv, cropIwaView, cropPhotoIv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
