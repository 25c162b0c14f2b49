/*
 * Plain holder of the update-app dialog's views: each field is assigned once in the constructor
 * and never changes, so callers reach the buttons and texts directly.
 */
package bindings;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;

/**
 * The view binding of dialog_update_app under the merged name UpdateAppDialog uses; its callers also hand in the
 * merge's selector (8 for this layout), which this one layout doesn't need.
 */
public final class EventRecorder {
    /**
     * The layout's top view, the one the dialog shows as its content.
     */
    public final ConstraintLayout root;
    public final MaterialButton cancelMb;
    public final TextView descriptionTv;
    public final ImageView iconIv;
    public final MaterialButton okMb;
    public final TextView titleTv;

    /**
     * Two MaterialButtons and two TextViews share a type, so callers have to pass them in exactly
     * this order; a swap still compiles.
     */
    public EventRecorder(ConstraintLayout root, MaterialButton cancelMb, TextView descriptionTv, ImageView iconIv,
            MaterialButton okMb, TextView titleTv, int kind) {
        this.root = root;
        this.cancelMb = cancelMb;
        this.descriptionTv = descriptionTv;
        this.iconIv = iconIv;
        this.okMb = okMb;
        this.titleTv = titleTv;
    }
}
