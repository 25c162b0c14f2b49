package additional

/**
 * Additional data handed to a mission step's content view: a title and a text (the check-out step
 * shows the title in its input and the text, a link, under it).
 */
data class CommentAdditionalData(
    @JvmField val title: String?,
    @JvmField val url: String?,
)
