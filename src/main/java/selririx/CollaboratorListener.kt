package selririx

/** Marks the screen that lists the people a mission can be shared with (TeamsRecyclerAdapter, view type 0). */
interface CollaboratorListener
