/*
 * Builds a holder for a header made of a ConstraintLayout root, two ImageViews and a TextView,
 * either from views the caller gives or by finding them by id under a root view. bind and
 * bindHeader each check three child ids in a fixed order and stop at the first one that is
 * missing. Each routes its three views through a different constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import org.fenverel.teams.R;

public final class StatusHeaderBinding {
    public final ConstraintLayout rootView;
    public final ImageView backgroundImage;
    public final ImageView iconImage;
    public final TextView messageText;

    public StatusHeaderBinding(ConstraintLayout rootView, ImageView backgroundImage, ImageView iconImage, TextView messageText) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.iconImage = iconImage;
        this.messageText = messageText;
    }

    public static StatusHeaderBinding bind(View view) {
        // missingId moves to each id just before its lookup, so the exception names the first
        // absent view; if bg_iv is found but icon_iv is not, the message names icon_iv and
        // message_tv is never looked up.
        int missingId = R.id.bg_iv;
        ImageView backgroundImage = (ImageView) p0_2.r(view, R.id.bg_iv);
        if (backgroundImage != null) {
            missingId = R.id.icon_iv;
            ImageView iconImage = (ImageView) p0_2.r(view, R.id.icon_iv);
            if (iconImage != null) {
                missingId = R.id.message_tv;
                TextView messageText = (TextView) p0_2.r(view, R.id.message_tv);
                if (messageText != null) {
                    // The root is cast only after all three children are found; a root that is not
                    // a ConstraintLayout throws ClassCastException instead of the
                    // NullPointerException below.
                    return new StatusHeaderBinding((ConstraintLayout) view, backgroundImage, iconImage, messageText);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missingId));
    }

    /**
     * Passes header_title_tv, help_iv and logo_iv to the TextView-first constructor, so
     * messageText holds the title, backgroundImage the help image and iconImage the logo.
     */
    public static StatusHeaderBinding bindHeader(View view) {
        int missingId = R.id.header_title_tv;
        TextView titleText = (TextView) p0_2.r(view, R.id.header_title_tv);
        if (titleText != null) {
            missingId = R.id.help_iv;
            ImageView helpImage = (ImageView) p0_2.r(view, R.id.help_iv);
            if (helpImage != null) {
                missingId = R.id.logo_iv;
                ImageView logoImage = (ImageView) p0_2.r(view, R.id.logo_iv);
                if (logoImage != null) {
                    return new StatusHeaderBinding((ConstraintLayout) view, titleText, helpImage, logoImage);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missingId));
    }

    /**
     * Same fields as the first constructor with the TextView moved to second place; Java selects
     * between them by argument types.
     */
    public StatusHeaderBinding(ConstraintLayout rootView, TextView messageText, ImageView backgroundImage, ImageView iconImage) {
        this.rootView = rootView;
        this.messageText = messageText;
        this.backgroundImage = backgroundImage;
        this.iconImage = iconImage;
    }
}
