package org.fenverel.teams.components.team.feed.comments;

import android.content.DialogInterface;


import selririx.comments.CommentItem;

import gb.b_2;


import org.fenverel.teams.components.team.feed.SelriRixItem;


/**
 * Dialog click handler that deletes one comment. Both dialog and which are ignored, so every
 * button this listener is attached to starts the deletion.
 */
public final class CommentDeleteClickListener implements DialogInterface.OnClickListener {
    public final CommentsCommonFragment fragment;
    public final SelriRixItem feedItem;
    public final CommentItem item;

    public CommentDeleteClickListener(final CommentsCommonFragment fragment, final SelriRixItem feedItem, final CommentItem item) {
        this.fragment = fragment;
        this.feedItem = feedItem;
        this.item = item;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        b_2.m("this$0", fragment);
        b_2.m("$feedItem", feedItem);
        b_2.m("$item", item);
        CommentsViewModel model = fragment.getCommentsViewModel();
        String commentUuid = item.uuid;
        b_2.m("commentUUID", commentUuid);
        // runs the deletion in the view model's scope
        // The owning feed item goes together with the comment uuid, not the uuid alone.
        model.deleteComment(commentUuid, feedItem);
    }
}
