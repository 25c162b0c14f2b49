/*
 * Click handler that navigates up from one of two comment screens, chosen by the type given at
 * construction.
 */
package selririx.comments;

import android.view.View;

import gb.b_2;

import org.fenverel.teams.components.team.feed.comments.CommentsCommonFragment;
import org.fenverel.teams.components.team.feed.comments.NotificationCommentsFragment;
import org.fenverel.teams.components.team.feed.comments.PostCommentsFragment;

import org.fenverel.teams.utils.NavControllerProvider;

public final class CommentsNavClickListener implements View.OnClickListener
{

    public final int type;
    public final CommentsCommonFragment fragment;

    /**
     * Type 0 requires the fragment to be a NotificationCommentsFragment, and any other value
     * requires a PostCommentsFragment; otherwise the cast in onClick throws ClassCastException.
     */
    public CommentsNavClickListener(CommentsCommonFragment fragment, int i)
    {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        CommentsCommonFragment fragment = this.fragment;
        int value;
        // type is final, so every click on one listener takes the same branch.
        switch (this.type) {
            case 0:
                NotificationCommentsFragment notificationCommentsFragment = (NotificationCommentsFragment) fragment;
                value = NotificationCommentsFragment.DEFAULT_INDEX;
                b_2.m("this$0", notificationCommentsFragment);

                // Both branches call navigateUp on the NavController found for the fragment; only
                // the cast differs between them.
                NavControllerProvider.findNavController(notificationCommentsFragment).navigateUp();
                break;
            default:
                PostCommentsFragment postCommentsFragment = (PostCommentsFragment) fragment;
                value = PostCommentsFragment.DEFAULT_INDEX;
                b_2.m("this$0", postCommentsFragment);

                NavControllerProvider.findNavController(postCommentsFragment).navigateUp();
                break;
        }
    }
}
