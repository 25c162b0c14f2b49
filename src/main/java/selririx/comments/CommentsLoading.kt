package selririx.comments

/** The comments are being fetched. */
object CommentsLoading : CommentsState
