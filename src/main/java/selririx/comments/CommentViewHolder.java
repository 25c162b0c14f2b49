/*
 * Holds one comment row's binding and records which of the three row layouts it came from. Each
 * constructor passes the binding's root view to x1_2 and sets viewType to a fixed number for that
 * binding class. Because binding is kept as Object, code that reads it must check viewType to know
 * which binding class to cast it to.
 */
package selririx.comments;

import a4.x1_2;

import org.fenverel.teams.databinding.ItemTeamFeedPostCommentDeletedBinding;
import org.fenverel.teams.databinding.ItemTeamFeedPostCommentMineBinding;
import org.fenverel.teams.databinding.ItemTeamFeedPostCommentOtherBinding;

/**
 * One comment row of CommentsAdapter. viewType names the layout of binding: 0 a deleted comment,
 * 1 the user's own comment, 2 another user's comment.
 */
public final class CommentViewHolder extends x1_2 {
    public final CommentsAdapter adapter;
    /**
     * Declared as Object so that one field can hold any of the three binding classes.
     */
    public final Object binding;
    public final int viewType;

    public CommentViewHolder(CommentsAdapter adapter, ItemTeamFeedPostCommentDeletedBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
        this.viewType = 0;
    }

    public CommentViewHolder(CommentsAdapter adapter, ItemTeamFeedPostCommentMineBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
        this.viewType = 1;
    }

    public CommentViewHolder(CommentsAdapter adapter, ItemTeamFeedPostCommentOtherBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
        this.viewType = 2;
    }
}
