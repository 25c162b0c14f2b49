/*
 * Base for dialog fragments that sizes, styles and guards the display of their dialog window. When
 * the view is created, the window background becomes a transparent color and the window animation
 * attribute is set. On resume, the window is made full width and as tall as its content. The
 * isShowing flag, set by showSafely and cleared in onDismiss, works with isAdded so a second show
 * call does not add the fragment again while it is on screen.
 */
package org.fenverel.teams.core.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.Objects;

import org.fenverel.teams.R;

import utils.InputMethodsKt;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Becomes true after a successful showSafely call and false on the next dismissal; showSafely
     * reads it to refuse a repeated show.
     */
    public boolean isShowing;
    public final int animationStyle;

    public BaseDialogFragment() {
        this(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        Dialog dialog = getDialog();
        Window window = null;
        Window dialogWindow;
        WindowManager.LayoutParams attributes;
        if (dialog != null && (dialogWindow = dialog.getWindow()) != null) {
            attributes = dialogWindow.getAttributes();
        } else {
            attributes = null;
        }
        // Throws NullPointerException if the fragment has no dialog or the dialog has no window at
        // resume time.
        Objects.requireNonNull(attributes);
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        Dialog currentDialog = getDialog();
        if (currentDialog != null) {
            window = currentDialog.getWindow();
        }
        // Writing the changed attributes back through setAttributes is what makes the window take
        // the new width and height.
        if (window != null) {
            window.setAttributes(attributes);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.color.colorTransparent);
            }
        }
        int style = animationStyle;
        // Zero would mean no animation resource, and the window would then keep the animations of
        // its theme.
        if (style != 0) {
            Dialog currentDialog = getDialog();
            Window window;
            WindowManager.LayoutParams attributes;
            if (currentDialog != null && (window = currentDialog.getWindow()) != null) {
                attributes = window.getAttributes();
            } else {
                attributes = null;
            }
            if (attributes != null) {
                attributes.windowAnimations = style;
            }
        }
    }

    public final void hideKeyboard() {
        Dialog dialog = getDialog();
        View currentFocus;
        if (dialog != null) {
            currentFocus = dialog.getCurrentFocus();
        } else {
            currentFocus = null;
        }
        if (currentFocus != null) {
            Context context = getContext();
            if (context != null) {
                // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS, so a keyboard that was shown
                // forced stays up.
                InputMethodsKt.inputMethodManager(context).hideSoftInputFromWindow(currentFocus.getWindowToken(), 2);
            }
        }
    }

    /**
     * Shows the dialog only when the fragment is neither added nor marked as showing, and tags it
     * with the class's simple name. If show throws, the exception is dropped and isShowing stays
     * false, so a later call can try again.
     */
    public final void showSafely(FragmentManager fragmentManager) {
        if (!isAdded() && !isShowing) {
            try {
                show(fragmentManager, getClass().getSimpleName().concat(""));
                isShowing = true;
            } catch (Exception e) {
            }
        }
    }

    public BaseDialogFragment(int animationStyle) {
        this.animationStyle = R.style.FadeDialogAnimation;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clearing the flag here lets showSafely show the same instance again after it has been
        // dismissed.
        isShowing = false;
    }
}
