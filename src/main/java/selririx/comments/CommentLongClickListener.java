/*
 * Turns a long press on a comment row into a call to the adapter's click listener, passing the
 * pressed view and the comment at the index that holder.e() gives.
 */
package selririx.comments;

import android.view.View;

/**
 * A long click on a comment row hands the row's view and comment to the adapter's click listener
 * (the comments screen opens its edit/delete menu there). kind tells the own (0) and the other
 * users' (1) rows apart.
 */
public final class CommentLongClickListener implements View.OnLongClickListener {
    public final CommentsAdapter adapter;
    public final CommentViewHolder holder;
    public final int kind;

    public CommentLongClickListener(CommentsAdapter adapter, CommentViewHolder holder, int kind) {
        this.adapter = adapter;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public boolean onLongClick(View view) {
        int position = holder.e();
        // With no listener or a negative index, the press is not consumed, and returning false
        // lets the view handle it as usual.
        if (adapter.clickListener == null || position < 0) {
            return false;
        }
        // Returning true consumes the press, so the view does not treat it as an ordinary long
        // press.
        adapter.clickListener.invoke(view, adapter.comments.get(position));
        return true;
    }
}
