package tags

/** The screen whose tag list the tag check adapter fills; it reads the screen's selected tags back. */
interface TagCheckListener
