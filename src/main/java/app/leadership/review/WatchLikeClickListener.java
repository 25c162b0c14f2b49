/*
 * Keeps a watch-like-comment step's submit button enabled only when
 * WatchLikeCommentContentView.allChecked returns true for the stored options list. Each click
 * re-evaluates that list and passes the result to ViewExtensions.setEnabled for
 * submitWatchLikeAcb. Both variants run the same steps, so the variant value does not change the
 * result.
 */
package app.leadership.review;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import java.util.List;

import org.fenverel.teams.utils.views.step_content_view.WatchLikeCommentContentView;

import app.binding.ConfirmOrDenyBinding;

import gb.NullChecks;

import org.fenverel.teams.utils.extension.ViewExtensions;

public final class WatchLikeClickListener implements View.OnClickListener {
    /* Selects which of the merged click handlers this instance runs. */
    public final int variant;

    /**
     * Binding that holds the submit button; the clicked view itself is not read.
     */
    public final ConfirmOrDenyBinding binding;

    public final WatchLikeCommentContentView stepView;

    /**
     * Held by reference, so items added to or changed in the list after construction are seen on
     * the next click.
     */
    public final List allOptions;

    public WatchLikeClickListener(ConfirmOrDenyBinding confirmOrDenyBinding, WatchLikeCommentContentView watchLikeCommentContentView, List list, int variant) {
        this.variant = variant;
        this.binding = confirmOrDenyBinding;
        this.stepView = watchLikeCommentContentView;
        this.allOptions = list;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                ConfirmOrDenyBinding confirmOrDenyBinding = this.binding;
                NullChecks.checkParameter("$this_apply", confirmOrDenyBinding);
                WatchLikeCommentContentView watchLikeCommentContentView = this.stepView;
                NullChecks.checkParameter("this$0", watchLikeCommentContentView);
                List list = this.allOptions;
                NullChecks.checkParameter("$allOptions", list);
                AppCompatButton appCompatButton = (AppCompatButton) confirmOrDenyBinding.submitWatchLikeAcb;
                NullChecks.checkExpression("submitWatchLikeAcb", appCompatButton);
                // The button state is recomputed from the whole list on every click, so toggling
                // any one option can enable or disable it.
                ViewExtensions.setEnabled(appCompatButton, WatchLikeCommentContentView.allChecked(list));
                break;
            default:
                ConfirmOrDenyBinding confirmOrDenyBinding2 = this.binding;
                NullChecks.checkParameter("$this_apply", confirmOrDenyBinding2);
                WatchLikeCommentContentView watchLikeCommentContentView2 = this.stepView;
                NullChecks.checkParameter("this$0", watchLikeCommentContentView2);
                List list2 = this.allOptions;
                NullChecks.checkParameter("$allOptions", list2);
                AppCompatButton appCompatButton2 = (AppCompatButton) confirmOrDenyBinding2.submitWatchLikeAcb;
                NullChecks.checkExpression("submitWatchLikeAcb", appCompatButton2);
                ViewExtensions.setEnabled(appCompatButton2, WatchLikeCommentContentView.allChecked(list2));
                break;
        }
    }
}
