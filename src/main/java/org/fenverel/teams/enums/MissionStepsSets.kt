/*
 * Each constant holds a fixed, read-only list of MissionStepType values; its size is the number of
 * steps, and index 0 is the first step. Most kinds have two steps. PRAY_FOR_ME, SUBMIT_LINK,
 * TEAM_APPROVAL and CONTENT_APPROVAL have one, and EMPTY_MISSION has none. Several steps recur
 * across kinds, among them APPROVE_OR_DENY, MISSION_CHECKOUT, WATCH_LIKE_COMMENT and
 * TAKE_ACTION_OPEN_LINK.
 */
package org.fenverel.teams.enums

/**
 * The steps the mission screen shows for each kind of mission, in order. A step ends the mission by its own
 * submit; SUBMIT_CHECKOUT shows the link under approval (dmLinkApprovalInf), so only the approval mission has it.
 */
enum class MissionStepsSets(val steps: List<MissionStepType>) {
    /**
     * steps is empty here, so steps.first() throws NoSuchElementException and a step count reads
     * 0.
     */
    EMPTY_MISSION(emptyList()),
    /**
     * All four leadership review kinds end with the same APPROVE_OR_DENY step after their own
     * review step.
     */
    AT_JUNIOR(listOf(MissionStepType.JUNIOR_REVIEW_ANSWERS, MissionStepType.APPROVE_OR_DENY)),
    AT_SENIOR(listOf(MissionStepType.SENIOR_REVIEW_ANSWERS, MissionStepType.APPROVE_OR_DENY)),
    AT_GLOBAL(listOf(MissionStepType.GLOBAL_REVIEW_ANSWERS, MissionStepType.APPROVE_OR_DENY)),
    AT_SERVANT(listOf(MissionStepType.SERVANT_REVIEW_ANSWERS, MissionStepType.APPROVE_OR_DENY)),
    PRAY_FOR_ME(listOf(MissionStepType.PRAY)),
    YOUTUBE_SEARCH_AND_RESCUE(listOf(MissionStepType.FIND_VIDEO, MissionStepType.WATCH_LIKE_COMMENT)),
    YOUTUBE_WATCH_ME(listOf(MissionStepType.OPEN_VIDEO, MissionStepType.WATCH_LIKE_COMMENT)),
    TWITTER_FOLLOW_ME(listOf(MissionStepType.FOLLOW_TWITTER_POST, MissionStepType.FOLLOW)),
    YOUTUBE_FOLLOW_ME(listOf(MissionStepType.FIND_CHANNEL, MissionStepType.SUBSCRIBE)),
    INSTAGRAM_FOLLOW_ME(listOf(MissionStepType.INSTAGRAM_OPEN_ACCOUNT, MissionStepType.INSTAGRAM_FOLLOW_ACCOUNT)),
    SUBMIT_LINK(listOf(MissionStepType.CREATE_MISSION)),
    FACEBOOK_SHARE_POST(listOf(MissionStepType.FACEBOOK_SHARE_OPENS_POST, MissionStepType.FACEBOOK_SHARE_POST)),
    /**
     * CONFIRM_OR_DENY is the second step here and the only step in CONTENT_APPROVAL.
     */
    DM_LINK_APPROVAL(listOf(MissionStepType.SUBMIT_CHECKOUT, MissionStepType.CONFIRM_OR_DENY)),
    DM_LINK_SHARE(listOf(MissionStepType.COPY_LINK_PLUS, MissionStepType.SHARE_LINK_PLUS)),
    INSTALL_APP(listOf(MissionStepType.OPEN_APP_PLATFORM, MissionStepType.INSTALL_APP)),
    APPLICATION_CHALLENGE_A_FRIEND(listOf(MissionStepType.OPEN_APP_CHALLENGE_PLATFORM, MissionStepType.SEND_CHALLENGE_LINK)),
    TWITTER_SHARE_POST(listOf(MissionStepType.OPEN_TWITTER_POST, MissionStepType.SHARE_TWITTER_POST)),
    SUBMIT_CONTENT(listOf(MissionStepType.SUBMIT, MissionStepType.ADD_COLLABORATOR)),
    FACEBOOK_LIKE_PAGE(listOf(MissionStepType.OPEN_PAGE, MissionStepType.LIKE)),
    TEAM_APPROVAL(listOf(MissionStepType.APPROVE_OR_DENY)),
    CONTENT_APPROVAL(listOf(MissionStepType.CONFIRM_OR_DENY)),
    SHARE_THIS_CONTENT(listOf(MissionStepType.SUBMIT_ADDITIONAL_INFORMATION, MissionStepType.MISSION_CHECKOUT)),
    SHARE_LINK(listOf(MissionStepType.COPY_LINK, MissionStepType.SHARE_LINK)),
    APPLICATION_SHARE_AND_RESCUE(listOf(MissionStepType.TAKE_ACTION_OPEN_LINK, MissionStepType.MISSION_CHECKOUT)),
    TRAIN_AND_CERTIFY(listOf(MissionStepType.START_COURSE, MissionStepType.SUCCESSFUL_MISSION_CHECKOUT)),
    /**
     * TAKE_ACTION_OPEN_LINK starts both this kind and APPLICATION_SHARE_AND_RESCUE, and the two
     * differ only in their second step.
     */
    TAKE_ACTION(listOf(MissionStepType.TAKE_ACTION_OPEN_LINK, MissionStepType.TAKE_ACTION))
}
