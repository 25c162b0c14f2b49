/*
 * Models the items of the team feed: user posts and three kinds of notification, about a rank, a
 * badge or a user joining. The abstract base holds only the postedByMe flag and the like-toggling
 * step. Each concrete class stores all its own fields and implements the accessors the base
 * declares, so toggleLiked works on any item through them. Like state is the only mutable data,
 * and it takes part in equals and hashCode. Those methods compare every stored field except the
 * rank resource ids derived from rankType.
 */
package org.fenverel.teams.components.team.feed;

import runtime.Intrinsics;

import java.time.Instant;

import java.io.Serializable;

import kotlin.NoWhenBranchMatchedException;

import org.fenverel.teams.R;
import org.fenverel.teams.type.LeadershipRank;

import app.graphql.Mission;

/**
 * Subclasses must keep getLikesCount, setLikesCount, isLiked and setLiked reading and writing the
 * same storage, because toggleLiked writes through the setters and then reads back through the
 * getters.
 */
public abstract class SelriRixItem implements Serializable {

    /**
     * Set once by the constructor, and Notification always passes false. Post also keeps its own
     * copy and overrides isPostedByMe to return that copy, which holds the same value.
     */
    public final boolean postedByMe;

    /**
     * Each subclass answers these from its own fields; the base class stores none of this data.
     */
    public abstract String getUuid();
    public abstract Instant getCreatedAt();
    public abstract String getUserName();
    public abstract String getUserAvatarUrl();
    public abstract boolean isLiked();
    public abstract int getLikesCount();
    /**
     * The two setters are the only mutators, and toggleLiked drives them. No subclass checks the
     * value it is given, so a count can go below zero.
     */
    public abstract void setLiked(boolean value);
    public abstract void setLikesCount(int value);
    /**
     * No setter exists for the comment count; it is final in every concrete class.
     */
    public abstract int getCommentsCount();
    /**
     * Each class answers from its own stored flag; the notification classes take it as a
     * constructor argument and keep it themselves.
     */
    public abstract boolean isAdminCreator();

    public SelriRixItem(boolean postedByMe) {
        this.postedByMe = postedByMe;
    }

    /**
     * Post overrides this to return its own field, while the notification classes inherit it and
     * so always report false.
     */
    public boolean isPostedByMe() {
        return this.postedByMe;
    }

    /**
     * Flips the like flag first, then reads it back to pick the direction of the count change.
     * Example: not liked with 4 likes becomes liked with 5, and a second call returns it to not
     * liked with 4. A liked item with 0 likes becomes not liked with -1, since the count is not
     * clamped.
     */
    public final void toggleLiked() {
        setLiked(!isLiked());
        // This reads the flag after the flip, so true here means the item was just liked.
        if (isLiked()) {
            setLikesCount(getLikesCount() + 1);
        } else {
            setLikesCount(getLikesCount() - 1);
        }
    }

    /**
     * A user-written post. Unlike the notifications, it runs checkNotNullParameter on uuid,
     * userName and userAvatarUrl, and it passes its own isPostedByMe to the base.
     */
    public static final class Post extends SelriRixItem {
        public final String uuid;
        public final Instant createdAt;
        public final String userName;
        public final String userAvatarUrl;
        /**
         * likesCount and isLiked are the only non-final fields; toggleLiked changes them through
         * the setters.
         */
        public int likesCount;
        public boolean isLiked;
        public final int commentsCount;
        /**
         * Duplicates the base postedByMe; both come from the same constructor argument.
         */
        public final boolean isPostedByMe;
        public final boolean isAdminCreator;
        public final String content;
        /**
         * generationDepth and isOnlyForLeaders are plain values stored as given; equals and
         * hashCode include them like every other field.
         */
        public final int generationDepth;
        public final boolean isOnlyForLeaders;
        /**
         * May be null: hashCode maps a null mission to 0, unlike the other reference fields it
         * hashes.
         */
        public final Mission mission;

        /**
         * createdAt and content are stored without checks, yet hashCode dereferences both, so they
         * must be non-null before a Post is hashed.
         */
        public Post(String uuid, Instant createdAt, String userName, String userAvatarUrl, int likesCount, boolean isLiked, int commentsCount, boolean isPostedByMe, boolean isAdminCreator, String content, int generationDepth, boolean isOnlyForLeaders, Mission mission) {
            super(isPostedByMe);
            Intrinsics.checkNotNullParameter("uuid", uuid);
            Intrinsics.checkNotNullParameter("userName", userName);
            Intrinsics.checkNotNullParameter("userAvatarUrl", userAvatarUrl);
            this.uuid = uuid;
            this.createdAt = createdAt;
            this.userName = userName;
            this.userAvatarUrl = userAvatarUrl;
            this.likesCount = likesCount;
            this.isLiked = isLiked;
            this.commentsCount = commentsCount;
            this.isPostedByMe = isPostedByMe;
            this.isAdminCreator = isAdminCreator;
            this.content = content;
            this.generationDepth = generationDepth;
            this.isOnlyForLeaders = isOnlyForLeaders;
            this.mission = mission;
        }

        @Override
        public final String getUuid() {
            return this.uuid;
        }

        @Override
        public final Instant getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final String getUserName() {
            return this.userName;
        }

        @Override
        public final String getUserAvatarUrl() {
            return this.userAvatarUrl;
        }

        @Override
        public final boolean isLiked() {
            return this.isLiked;
        }

        @Override
        public final int getLikesCount() {
            return this.likesCount;
        }

        @Override
        public final void setLiked(boolean value) {
            this.isLiked = value;
        }

        @Override
        public final void setLikesCount(int value) {
            this.likesCount = value;
        }

        @Override
        public final int getCommentsCount() {
            return this.commentsCount;
        }

        @Override
        public final boolean isAdminCreator() {
            return this.isAdminCreator;
        }

        /**
         * Lists every stored field in declaration order, including the current like state.
         */
        @Override
        public final String toString() {
            return "Post(uuid=" + this.uuid + ", createdAt=" + this.createdAt + ", userName=" + this.userName + ", userAvatarUrl=" + this.userAvatarUrl + ", likesCount=" + this.likesCount + ", isLiked=" + this.isLiked + ", commentsCount=" + this.commentsCount + ", isPostedByMe=" + this.isPostedByMe + ", isAdminCreator=" + this.isAdminCreator + ", content=" + this.content + ", generationDepth=" + this.generationDepth + ", isOnlyForLeaders=" + this.isOnlyForLeaders + ", mission=" + this.mission + ")";
        }

        @Override
        public final boolean isPostedByMe() {
            return this.isPostedByMe;
        }

        /**
         * Combines every field with the usual multiply-by-31 step, in declaration order, and int
         * overflow just wraps. Because likesCount and isLiked are included, toggleLiked changes
         * the hash. A Post held in a hash-based set or map must therefore be taken out before
         * toggling and put back after.
         */
        @Override
        public final int hashCode() {
            int result = this.uuid.hashCode();
            result = (result * 31) + this.createdAt.hashCode();
            result = (result * 31) + this.userName.hashCode();
            result = (result * 31) + this.userAvatarUrl.hashCode();
            // Ints enter the hash as their own value and booleans as 1 for true and 0 for false;
            // for example, 5 likes adds 5 at this step.
            result = (result * 31) + this.likesCount;
            result = (result * 31) + (this.isLiked ? 1 : 0);
            result = (result * 31) + this.commentsCount;
            result = (result * 31) + (this.isPostedByMe ? 1 : 0);
            result = (result * 31) + (this.isAdminCreator ? 1 : 0);
            result = (result * 31) + this.content.hashCode();
            result = (result * 31) + this.generationDepth;
            result = (result * 31) + (this.isOnlyForLeaders ? 1 : 0);
            result = (result * 31) + (this.mission == null ? 0 : this.mission.hashCode());
            return result;
        }

        /**
         * Equal only to another Post whose every field matches, like state included, so two copies
         * of one post that differ only in a toggled like are not equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Post)) {
                return false;
            } else {
                Post that = (Post) other;
                // Field checks run in declaration order and stop at the first mismatch, so posts
                // with different uuids are told apart after one check.
                if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.userName, that.userName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.userAvatarUrl, that.userAvatarUrl)) {
                    return false;
                } else if (this.likesCount != that.likesCount) {
                    return false;
                } else if (this.isLiked != that.isLiked) {
                    return false;
                } else if (this.commentsCount != that.commentsCount) {
                    return false;
                } else if (this.isPostedByMe != that.isPostedByMe) {
                    return false;
                } else if (this.isAdminCreator != that.isAdminCreator) {
                    return false;
                } else if (!Intrinsics.areEqual(this.content, that.content)) {
                    return false;
                } else if (this.generationDepth != that.generationDepth) {
                    return false;
                } else if (this.isOnlyForLeaders != that.isOnlyForLeaders) {
                    return false;
                } else {
                    // mission is compared last, through the same areEqual call used for the other
                    // reference fields.
                    return Intrinsics.areEqual(this.mission, that.mission);
                }
            }
        }
    }

    /**
     * Base for the three notification kinds; it adds getPoints and fixes postedByMe to false.
     */
    public abstract static class Notification extends SelriRixItem {

        /**
         * Only super(false) runs here. The like, comment and admin arguments are not stored, so
         * each subclass must assign its own fields.
         */
        public Notification(int likesCount, boolean isLiked, int commentsCount, boolean isAdminCreator) {
            super(false);
        }

        /**
         * Each subclass implements this from a points field set in its constructor.
         */
        public abstract int getPoints();

    }

    /**
     * Notification about a leadership rank; besides the common fields, it derives a label string
     * and an icon drawable from the rank.
     */
    public static final class RankNotification extends Notification {
        public final String uuid;
        public final Instant createdAt;
        public final String userName;
        public final String userAvatarUrl;
        public int likesCount;
        public boolean isLiked;
        public final int commentsCount;
        /**
         * points is fixed at construction and returned by getPoints; it counts in equality and
         * hashing.
         */
        public final int points;
        public final boolean isAdminCreator;
        /**
         * Must be non-null, because the constructor calls ordinal() on it and hashCode calls
         * hashCode() on it.
         */
        public final LeadershipRank rankType;
        /**
         * Derived from rankType in the constructor and left out of equals, hashCode and toString;
         * a value of 0 means no label.
         */
        public final int rankLabelRes;
        /**
         * Derived the same way as rankLabelRes; 0 means there is no icon for that rank.
         */
        public final int rankIconRes;

        /**
         * Only uuid goes through checkNotNullParameter. createdAt, userName and userAvatarUrl are
         * stored as given, even though hashCode dereferences them.
         */
        public RankNotification(String uuid, Instant createdAt, String userName, String userAvatarUrl, int likesCount, boolean isLiked, int commentsCount, int points, boolean isAdminCreator, LeadershipRank rankType) {
            super(likesCount, isLiked, commentsCount, isAdminCreator);
            Intrinsics.checkNotNullParameter("uuid", uuid);
            this.uuid = uuid;
            this.createdAt = createdAt;
            this.userName = userName;
            this.userAvatarUrl = userAvatarUrl;
            this.likesCount = likesCount;
            this.isLiked = isLiked;
            this.commentsCount = commentsCount;
            this.points = points;
            this.isAdminCreator = isAdminCreator;
            this.rankType = rankType;

            int notificationTitleRes;
            // Maps by declaration position in LeadershipRank, so reordering its constants changes
            // the label chosen. Example: ordinal 2 gives i18_team_feed_rank_global, ordinal 4
            // gives 0, and an ordinal beyond 4 throws NoWhenBranchMatchedException.
            switch (rankType.ordinal()) {
                case 0:
                    notificationTitleRes = R.string.i18_team_feed_rank_junior;
                    break;
                case 1:
                    notificationTitleRes = R.string.i18_team_feed_rank_senior;
                    break;
                case 2:
                    notificationTitleRes = R.string.i18_team_feed_rank_global;
                    break;
                case 3:
                    notificationTitleRes = R.string.i18_team_feed_rank_servant;
                    break;
                case 4:
                    // The fifth constant gets 0, which is Android's null resource id, so the field
                    // holds no resource for it.
                    notificationTitleRes = 0;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            this.rankLabelRes = notificationTitleRes;

            int notificationIconRes;
            // Uses the same ordinal mapping as the label, so the icon and label always come from
            // the same rank; for example, ordinal 0 gives ic_rank_junior with
            // i18_team_feed_rank_junior.
            switch (rankType.ordinal()) {
                case 0:
                    notificationIconRes = R.drawable.ic_rank_junior;
                    break;
                case 1:
                    notificationIconRes = R.drawable.ic_rank_senior;
                    break;
                case 2:
                    notificationIconRes = R.drawable.ic_rank_global;
                    break;
                case 3:
                    notificationIconRes = R.drawable.ic_rank_servant;
                    break;
                case 4:
                    // Again 0 for the fifth constant, so its label and icon are both absent
                    // together.
                    notificationIconRes = 0;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            this.rankIconRes = notificationIconRes;
        }

        @Override
        public final String getUuid() {
            return this.uuid;
        }

        @Override
        public final Instant getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final String getUserName() {
            return this.userName;
        }

        @Override
        public final String getUserAvatarUrl() {
            return this.userAvatarUrl;
        }

        @Override
        public final boolean isLiked() {
            return this.isLiked;
        }

        @Override
        public final int getLikesCount() {
            return this.likesCount;
        }

        /**
         * Writes only this object's field; the base constructor call kept no copy, so this field
         * is the single source of the like flag.
         */
        @Override
        public final void setLiked(boolean value) {
            this.isLiked = value;
        }

        @Override
        public final void setLikesCount(int value) {
            this.likesCount = value;
        }

        @Override
        public final int getCommentsCount() {
            return this.commentsCount;
        }

        @Override
        public final int getPoints() {
            return this.points;
        }

        @Override
        public final boolean isAdminCreator() {
            return this.isAdminCreator;
        }

        /**
         * Shows rankType but neither derived resource id.
         */
        @Override
        public final String toString() {
            return "RankNotification(uuid=" + this.uuid + ", createdAt=" + this.createdAt + ", userName=" + this.userName + ", userAvatarUrl=" + this.userAvatarUrl + ", likesCount=" + this.likesCount + ", isLiked=" + this.isLiked + ", commentsCount=" + this.commentsCount + ", points=" + this.points + ", isAdminCreator=" + this.isAdminCreator + ", rankType=" + this.rankType + ")";
        }

        /**
         * Hashes the ten stored fields from uuid to rankType in order. The derived resource ids
         * add nothing, since rankType already fixes them. Like state is included, so toggling a
         * like changes the hash.
         */
        public final int hashCode() {
            int result = this.uuid.hashCode();
            result = (result * 31) + this.createdAt.hashCode();
            result = (result * 31) + this.userName.hashCode();
            result = (result * 31) + this.userAvatarUrl.hashCode();
            result = (result * 31) + this.likesCount;
            result = (result * 31) + (this.isLiked ? 1 : 0);
            result = (result * 31) + this.commentsCount;
            result = (result * 31) + this.points;
            result = (result * 31) + (this.isAdminCreator ? 1 : 0);
            result = (result * 31) + this.rankType.hashCode();
            return result;
        }

        /**
         * rankType is compared with ==, which is enough for an enum; the derived ids need no
         * check, for the same reason as in hashCode.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RankNotification)) {
                return false;
            } else {
                RankNotification that = (RankNotification) other;
                if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.userName, that.userName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.userAvatarUrl, that.userAvatarUrl)) {
                    return false;
                } else if (this.likesCount != that.likesCount) {
                    return false;
                } else if (this.isLiked != that.isLiked) {
                    return false;
                } else if (this.commentsCount != that.commentsCount) {
                    return false;
                } else if (this.points != that.points) {
                    return false;
                } else if (this.isAdminCreator != that.isAdminCreator) {
                    return false;
                } else {
                    // Reached only when the nine earlier fields all match.
                    return this.rankType == that.rankType;
                }
            }
        }
    }

    /**
     * Notification about a badge, carrying the badge's logo and name as strings.
     */
    public static final class BadgeNotification extends Notification {

        public final String uuid;
        public final Instant createdAt;
        public final String userName;
        public final String userAvatarUrl;
        public int likesCount;
        public boolean isLiked;
        public final int commentsCount;
        public final int points;
        public final boolean isAdminCreator;
        /**
         * badgeLogo and badgeName are not checked at construction, but hashCode dereferences both,
         * so both must be non-null before hashing.
         */
        public final String badgeLogo;
        public final String badgeName;

        /**
         * As in RankNotification, only uuid is checked and the rest are stored as given; the like
         * and comment values are kept here rather than in the base.
         */
        public BadgeNotification(String uuid, Instant createdAt, String userName, String userAvatarUrl, int likesCount, boolean isLiked, int commentsCount, int points, boolean isAdminCreator, String badgeLogo, String badgeName) {
            super(likesCount, isLiked, commentsCount, isAdminCreator);
            Intrinsics.checkNotNullParameter("uuid", uuid);
            this.uuid = uuid;
            this.createdAt = createdAt;
            this.userName = userName;
            this.userAvatarUrl = userAvatarUrl;
            this.likesCount = likesCount;
            this.isLiked = isLiked;
            this.commentsCount = commentsCount;
            this.points = points;
            this.isAdminCreator = isAdminCreator;
            this.badgeLogo = badgeLogo;
            this.badgeName = badgeName;
        }

        @Override
        public final String getUuid() {
            return this.uuid;
        }

        @Override
        public final Instant getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final String getUserName() {
            return this.userName;
        }

        @Override
        public final String getUserAvatarUrl() {
            return this.userAvatarUrl;
        }

        @Override
        public final boolean isLiked() {
            return this.isLiked;
        }

        @Override
        public final int getLikesCount() {
            return this.likesCount;
        }

        @Override
        public final void setLiked(boolean value) {
            this.isLiked = value;
        }

        @Override
        public final void setLikesCount(int value) {
            this.likesCount = value;
        }

        @Override
        public final int getCommentsCount() {
            return this.commentsCount;
        }

        @Override
        public final int getPoints() {
            return this.points;
        }

        @Override
        public final boolean isAdminCreator() {
            return this.isAdminCreator;
        }

        @Override
        public final String toString() {
            return "BadgeNotification(uuid=" + this.uuid + ", createdAt=" + this.createdAt + ", userName=" + this.userName + ", userAvatarUrl=" + this.userAvatarUrl + ", likesCount=" + this.likesCount + ", isLiked=" + this.isLiked + ", commentsCount=" + this.commentsCount + ", points=" + this.points + ", isAdminCreator=" + this.isAdminCreator + ", badgeLogo=" + this.badgeLogo + ", badgeName=" + this.badgeName + ")";
        }

        /**
         * Folds all eleven fields in declaration order with the multiply-by-31 step, so an
         * unchanged item keeps the same hash until a like is toggled.
         */
        public final int hashCode() {
            int result = this.uuid.hashCode();
            result = (result * 31) + this.createdAt.hashCode();
            result = (result * 31) + this.userName.hashCode();
            result = (result * 31) + this.userAvatarUrl.hashCode();
            result = (result * 31) + this.likesCount;
            result = (result * 31) + (this.isLiked ? 1 : 0);
            result = (result * 31) + this.commentsCount;
            result = (result * 31) + this.points;
            result = (result * 31) + (this.isAdminCreator ? 1 : 0);
            result = (result * 31) + this.badgeLogo.hashCode();
            result = (result * 31) + this.badgeName.hashCode();
            return result;
        }

        /**
         * Requires another BadgeNotification with all eleven fields equal. Because of the
         * instanceof check, a RankNotification with identical common fields is never equal.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof BadgeNotification)) {
                return false;
            } else {
                BadgeNotification that = (BadgeNotification) other;
                if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.userName, that.userName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.userAvatarUrl, that.userAvatarUrl)) {
                    return false;
                } else if (this.likesCount != that.likesCount) {
                    return false;
                } else if (this.isLiked != that.isLiked) {
                    return false;
                } else if (this.commentsCount != that.commentsCount) {
                    return false;
                } else if (this.points != that.points) {
                    return false;
                } else if (this.isAdminCreator != that.isAdminCreator) {
                    return false;
                } else if (!Intrinsics.areEqual(this.badgeLogo, that.badgeLogo)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.badgeName, that.badgeName);
                }
            }
        }
    }

    /**
     * Notification that a user joined, also carrying a leader's name and avatar URL.
     */
    public static final class UserJoinedNotification extends Notification {

        public final String uuid;
        public final Instant createdAt;
        public final String userName;
        public final String userAvatarUrl;
        public int likesCount;
        public boolean isLiked;
        public final int commentsCount;
        public final int points;
        public final boolean isAdminCreator;
        /**
         * leaderName and leaderAvatarUrl are unchecked, like the badge strings, and hashCode needs
         * both to be non-null.
         */
        public final String leaderName;
        public final String leaderAvatarUrl;

        /**
         * Keeps its own likesCount and isLiked, the values that toggleLiked changes through
         * setLiked and setLikesCount.
         */
        public UserJoinedNotification(String uuid, Instant createdAt, String userName, String userAvatarUrl, int likesCount, boolean isLiked, int commentsCount, int points, boolean isAdminCreator, String leaderName, String leaderAvatarUrl) {
            super(likesCount, isLiked, commentsCount, isAdminCreator);
            Intrinsics.checkNotNullParameter("uuid", uuid);
            this.uuid = uuid;
            this.createdAt = createdAt;
            this.userName = userName;
            this.userAvatarUrl = userAvatarUrl;
            this.likesCount = likesCount;
            this.isLiked = isLiked;
            this.commentsCount = commentsCount;
            this.points = points;
            this.isAdminCreator = isAdminCreator;
            this.leaderName = leaderName;
            this.leaderAvatarUrl = leaderAvatarUrl;
        }

        @Override
        public final String getUuid() {
            return this.uuid;
        }

        @Override
        public final Instant getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final String getUserName() {
            return this.userName;
        }

        @Override
        public final String getUserAvatarUrl() {
            return this.userAvatarUrl;
        }

        @Override
        public final boolean isLiked() {
            return this.isLiked;
        }

        @Override
        public final int getLikesCount() {
            return this.likesCount;
        }


        @Override
        public final void setLiked(boolean value) {
            this.isLiked = value;
        }

        /**
         * Accepts any int, including the negative value produced when toggleLiked unlikes an item
         * whose count is already 0.
         */
        @Override
        public final void setLikesCount(int value) {
            this.likesCount = value;
        }

        @Override
        public final int getCommentsCount() {
            return this.commentsCount;
        }

        @Override
        public final int getPoints() {
            return this.points;
        }

        @Override
        public final boolean isAdminCreator() {
            return this.isAdminCreator;
        }

        @Override
        public final String toString() {
            return "UserJoinedNotification(uuid=" + this.uuid + ", createdAt=" + this.createdAt + ", userName=" + this.userName + ", userAvatarUrl=" + this.userAvatarUrl + ", likesCount=" + this.likesCount + ", isLiked=" + this.isLiked + ", commentsCount=" + this.commentsCount + ", points=" + this.points + ", isAdminCreator=" + this.isAdminCreator + ", leaderName=" + this.leaderName + ", leaderAvatarUrl=" + this.leaderAvatarUrl + ")";
        }

        /**
         * Same scheme as the other notifications: eleven fields, ending with the leader's name and
         * avatar URL.
         */
        public final int hashCode() {
            int result = this.uuid.hashCode();
            result = (result * 31) + this.createdAt.hashCode();
            result = (result * 31) + this.userName.hashCode();
            result = (result * 31) + this.userAvatarUrl.hashCode();
            result = (result * 31) + this.likesCount;
            result = (result * 31) + (this.isLiked ? 1 : 0);
            result = (result * 31) + this.commentsCount;
            result = (result * 31) + this.points;
            result = (result * 31) + (this.isAdminCreator ? 1 : 0);
            result = (result * 31) + this.leaderName.hashCode();
            result = (result * 31) + this.leaderAvatarUrl.hashCode();
            return result;
        }

        /**
         * Equality spans all eleven fields, like state included, and ends with the leader's avatar
         * URL.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UserJoinedNotification)) {
                return false;
            } else {
                UserJoinedNotification that = (UserJoinedNotification) other;
                if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.userName, that.userName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.userAvatarUrl, that.userAvatarUrl)) {
                    return false;
                } else if (this.likesCount != that.likesCount) {
                    return false;
                } else if (this.isLiked != that.isLiked) {
                    return false;
                } else if (this.commentsCount != that.commentsCount) {
                    return false;
                } else if (this.points != that.points) {
                    return false;
                } else if (this.isAdminCreator != that.isAdminCreator) {
                    return false;
                } else if (!Intrinsics.areEqual(this.leaderName, that.leaderName)) {
                    return false;
                } else {
                    // The last check, reached only when the ten earlier fields all match.
                    return Intrinsics.areEqual(this.leaderAvatarUrl, that.leaderAvatarUrl);
                }
            }
        }
    }

}
