/*
 * Wraps an already inflated feedback screen so callers reach its toolbar, subtitle text and the
 * button bound to R.id.open_discord_btn through typed final fields. This class has no inflate
 * method, so the caller inflates the layout and hands its root to bind, which finds and checks
 * each child before building the binding.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import org.fenverel.teams.R;

/** View binding of layout/fragment_beta_feedback.xml. */
public final class FragmentBetaFeedbackBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the view it receives to that type, and getRoot
     * hands back this same instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialToolbar betaFeedbackTb;

    @NonNull
    public final TextView betaFeedbackSubtitleTv;

    @NonNull
    public final MaterialButton openDiscordBtn;

    public FragmentBetaFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialToolbar betaFeedbackTb, @NonNull TextView betaFeedbackSubtitleTv, @NonNull MaterialButton openDiscordBtn) {
        this.rootView = rootView;
        this.betaFeedbackTb = betaFeedbackTb;
        this.betaFeedbackSubtitleTv = betaFeedbackSubtitleTv;
        this.openDiscordBtn = openDiscordBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups run in field order and stop at the first absent view, so only that one is reported;
     * with both the subtitle and the button absent, the message carries the resource name of
     * R.id.beta_feedback_subtitle_tv.
     */
    @NonNull
    public static FragmentBetaFeedbackBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and leaves id holding the view that
        // was not found.
        missingId: {
            id = R.id.beta_feedback_tb;
            MaterialToolbar betaFeedbackTb = ViewBindings.findChildViewById(rootView, id);
            if (betaFeedbackTb == null) {
                break missingId;
            }

            id = R.id.beta_feedback_subtitle_tv;
            TextView betaFeedbackSubtitleTv = ViewBindings.findChildViewById(rootView, id);
            if (betaFeedbackSubtitleTv == null) {
                break missingId;
            }

            id = R.id.open_discord_btn;
            MaterialButton openDiscordBtn = ViewBindings.findChildViewById(rootView, id);
            if (openDiscordBtn == null) {
                break missingId;
            }

            // Reached only when all three views were found; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new FragmentBetaFeedbackBinding((ConstraintLayout) rootView, betaFeedbackTb, betaFeedbackSubtitleTv, openDiscordBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
