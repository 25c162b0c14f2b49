package selririx.comments

import java.time.Instant

/** One comment as the comments screen shows it; built by the comments view model from CommentParts. */
data class CommentItem(
    @JvmField val uuid: String,
    @JvmField val content: String,
    @JvmField val isDeleted: Boolean,
    @JvmField val deletedBy: String,
    @JvmField val userId: String,
    @JvmField val userDisplayName: String,
    @JvmField val userAvatarUrl: String,
    @JvmField val createdAt: Instant,
    @JvmField val updatedAt: Instant,
    @JvmField val isCurrentUserComment: Boolean,
) {
    /** Only the current user's own comments can be edited. */
    val editable: Boolean get() = isCurrentUserComment
}
