package app.snackbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import ea.k_2;

import org.fenverel.teams.R;
import org.fenverel.teams.utils.views.snackbar.SnackbarView;

import app.notification.g_2;

import v0.d_2;

/**
 * Snackbar host that adds no colour or spacing of its own.
 */
public final class TransparentSnackbarView extends k_2 {
    public static final int DEFAULT_DURATION = 0;

    public TransparentSnackbarView(ViewGroup viewGroup, SnackbarView snackbarView) {
        super(viewGroup.getContext(), viewGroup, snackbarView, snackbarView);
        View view = this.i;
        Context context = view.getContext();
        // reading the static field makes sure the class is initialised
        Object lock = g_2.a;
        // A transparent background and zero padding mean this view draws nothing around its
        // content.
        view.setBackgroundColor(d_2.a(context, R.color.colorTransparent));
        view.setPadding(0, 0, 0, 0);
    }
}
