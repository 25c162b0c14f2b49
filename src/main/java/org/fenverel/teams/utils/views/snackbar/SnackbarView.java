/*
 * Inflates the snackbar layout into itself and exposes its container, icon and message views
 * through public final fields and matching getters. Implementing ContentViewCallback lets the view
 * act as a Material snackbar's content view. The constructor looks up each child by id in a fixed
 * order. It throws a NullPointerException naming the first id it cannot find, so an instance
 * exists only when all three children are present.
 */
package org.fenverel.teams.utils.views.snackbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.google.android.material.snackbar.ContentViewCallback;

import runtime.Intrinsics;

import org.fenverel.teams.R;

public final class SnackbarView extends ConstraintLayout implements ContentViewCallback {
    public final ConstraintLayout container;
    public final ImageView image;
    public final TextView message;

    public SnackbarView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter("context", context);
        // Inflating with this as the root attaches the layout to this view; the returned view is
        // where the children are then looked up.
        View view = View.inflate(context, R.layout.layout_snackbar, this);
        // i always holds the id being looked up, so the exception below names the first missing
        // view; for example, a missing snackbar_iv leaves i at R.id.snackbar_iv when the nested
        // ifs fall through.
        int i = R.id.snackbar_consl;
        ConstraintLayout layout = (ConstraintLayout) p0_2.r(view, R.id.snackbar_consl);
        if (layout != null) {
            i = R.id.snackbar_iv;
            ImageView view1 = (ImageView) p0_2.r(view, R.id.snackbar_iv);
            if (view1 != null) {
                i = R.id.snackbar_msg_tv;
                TextView view2 = (TextView) p0_2.r(view, R.id.snackbar_msg_tv);
                if (view2 != null) {
                    // Children may then draw into this view's padding area instead of being
                    // clipped at its edge.
                    setClipToPadding(false);
                    this.container = layout;
                    this.image = view1;
                    this.message = view2;
                    return;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    public final ConstraintLayout getContainer() {
        return this.container;
    }

    public final ImageView getImage() {
        return this.image;
    }

    public final TextView getMessage() {
        return this.message;
    }

    /**
     * Both ContentViewCallback callbacks are empty, so the bar's show and hide animations do not move on
     * this view.
     */
    @Override // ContentViewCallback
    public final void animateContentIn(int i, int i2) {
    }

    @Override // ContentViewCallback
    public final void animateContentOut(int i, int i2) {
    }
}
