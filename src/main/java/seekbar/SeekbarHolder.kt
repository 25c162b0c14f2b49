package seekbar

import org.fenverel.teams.utils.views.seekbar.LeadershipLevelSeekbar

/** Hands the level seekbar to LeadershipLevelScrollListener. */
class SeekbarHolder(@JvmField val seekbar: LeadershipLevelSeekbar)
