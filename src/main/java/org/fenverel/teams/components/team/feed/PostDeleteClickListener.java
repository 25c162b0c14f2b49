package org.fenverel.teams.components.team.feed;

import android.content.DialogInterface;

import com.bumptech.glide.c_2;

import gb.b_2;

import lb.f_2;

import coroutines.t_2;

/**
 * Dialog click handler that deletes one post. Both dialog and which are ignored, so every button
 * this listener is attached to starts the deletion.
 */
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
        SelriRixViewModel model = fragment.getFeedViewModel();
        String uuid = post.uuid;
        b_2.m("uuid", uuid);
        // runs the deletion in the view model's scope
        t_2 scope = c_2.B(model);
        SelriRixViewModel$deletePost$1 block = new SelriRixViewModel$deletePost$1(model, uuid, null);
        f_2.e0(scope, model.dispatcher, null, block, 2);
    }
}
