/*
 * Confirms a post deletion from a dialog: on a button click the listener asks the held fragment
 * for its feed view model and passes the held post's uuid to deletePost, ignoring the dialog and
 * which button was pressed.
 */
package org.fenverel.teams.components.team.feed;

import android.content.DialogInterface;


import gb.b_2;



public final class PostDeleteClickListener implements DialogInterface.OnClickListener {
    public final SelriRixFragment fragment;
    public final SelriRixItem.Post post;

    public PostDeleteClickListener(final SelriRixFragment fragment, final SelriRixItem.Post post) {
        this.fragment = fragment;
        this.post = post;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        b_2.m("this$0", fragment);
        b_2.m("$item", post);
        SelriRixViewModel model = fragment.getFeedViewModelOwner();
        String uuid = post.uuid;
        b_2.m("uuid", uuid);
        // runs the deletion in the view model's scope
        model.deletePost(uuid);
    }
}
