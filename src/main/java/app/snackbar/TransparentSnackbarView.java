/*
 * Wraps a SnackbarView in a Material bottom bar whose outer frame is made transparent and
 * unpadded, so only the SnackbarView's own drawing shows. make climbs the view tree from the given
 * view to choose a host, fills in the message and sets the short duration, returning the bar
 * without showing it.
 */
package app.snackbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import android.widget.FrameLayout;

import org.fenverel.teams.R;
import org.fenverel.teams.utils.views.snackbar.SnackbarView;


public final class TransparentSnackbarView extends BaseTransientBottomBar<TransparentSnackbarView> {
    public static final int DEFAULT_DURATION = 0;

    public TransparentSnackbarView(ViewGroup viewGroup, SnackbarView snackbarView) {
        // The SnackbarView serves both as the bar's content and as its content view callback, so
        // it takes part in the bar's enter and exit animation.
        super(viewGroup.getContext(), viewGroup, snackbarView, snackbarView);
        View view = getView();
        Context context = view.getContext();
        // getView() is the outer wrapper the base class builds around the content; clearing its
        // color and padding removes the default frame around the message.
        view.setBackgroundColor(ContextCompat.getColor(context, R.color.colorTransparent));
        view.setPadding(0, 0, 0, 0);
    }

    /**
     * A bar showing [message] under the first CoordinatorLayout above [view], or else the content frame; null when
     * [view] has neither above it. Like a Snackbar, it shows for the short duration once show() is called.
     */
    public static TransparentSnackbarView make(View view, String message) {
        ViewGroup parent = null;
        for (View current = view; current != null; current = current.getParent() instanceof View ? (View) current.getParent() : null) {
            if (current instanceof CoordinatorLayout) {
                parent = (ViewGroup) current;
                break;
            }
            // Each FrameLayout passed overwrites parent, so without a content frame the highest
            // FrameLayout is used; a CoordinatorLayout met further up still replaces it.
            if (current instanceof FrameLayout) {
                parent = (ViewGroup) current;
                if (current.getId() == android.R.id.content) {
                    break;
                }
            }
        }
        if (parent == null) {
            return null;
        }
        SnackbarView content = new SnackbarView(parent.getContext(), null);
        content.getMessage().setText(message);
        TransparentSnackbarView bar = new TransparentSnackbarView(parent, content);
        bar.setDuration(BaseTransientBottomBar.LENGTH_SHORT);
        return bar;
    }
}
