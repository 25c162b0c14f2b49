/*
 * Immutable holder for a scrolling panel's views: a caption, one action button and a footer inside
 * a NestedScrollView; it stores the references its caller passes and looks nothing up.
 */
package app.binding;

import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;

public final class ButtonPanelBinding {
    public final NestedScrollView rootView;
    public final TextView captionText;
    public final MaterialButton manualActionButton;
    public final TextView footerText;

    /**
     * The two constructors give the same result and differ only in whether the button comes before
     * or after the caption argument, so either argument order compiles.
     */
    public ButtonPanelBinding(NestedScrollView rootView, MaterialButton manualActionButton, TextView captionText, TextView footerText) {
        this.rootView = rootView;
        this.manualActionButton = manualActionButton;
        this.captionText = captionText;
        this.footerText = footerText;
    }

    public ButtonPanelBinding(NestedScrollView rootView, TextView captionText, MaterialButton manualActionButton, TextView footerText) {
        this.rootView = rootView;
        this.captionText = captionText;
        this.manualActionButton = manualActionButton;
        this.footerText = footerText;
    }
}
