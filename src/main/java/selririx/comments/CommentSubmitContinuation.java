/*
 * Receives the response of a comment create or edit request and turns it into a state on the view
 * model. If errors are reported, it sets an error state and logs them; otherwise it sets the
 * shared success state and refetches the feed item's comments.
 */
package selririx.comments;

import java.util.Collection;

import coroutines.ContinuationCallback;

import org.fenverel.teams.utils.Logger;

import org.fenverel.teams.components.team.feed.SelriRixItem;
import org.fenverel.teams.components.team.feed.comments.CommentsViewModel;

public final class CommentSubmitContinuation implements be.d_2
{
    public final CommentsViewModel viewModel;
    public final SelriRixItem feedItem;
    public final int position;

    public CommentSubmitContinuation(CommentsViewModel viewModel, SelriRixItem feedItem, int i)
    {
        this.viewModel = viewModel;
        this.feedItem = feedItem;
        this.position = i;
    }

    @Override
    public Object b(Object response, ContinuationCallback continuationCallback)
    {
        o4.e_2 apolloResponse = (o4.e_2) response;

        Collection errors = apolloResponse.d;
        // A null error collection counts as no errors, the same as an empty one.
        boolean noErrors = errors != null ? errors.isEmpty() : true;

        if (!noErrors) {
            // The error state is built from the position given at construction.
            viewModel.createOrUpdateState.setValue(new CommentEditError(position));
            StringBuilder sb2 = new StringBuilder("Unable to create/edit comment. Error: ");
            sb2.append(apolloResponse.d);
            Logger.INSTANCE.error(sb2.toString());
        } else {
            viewModel.createOrUpdateState.setValue(CommentEditSuccess.instance);
            viewModel.fetchComments(feedItem);
        }
        return fd.d_2.a;
    }
}
