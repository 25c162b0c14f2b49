/*
 * Immutable card value with eighteen fields. They cover identity, card type and creation time,
 * like state and count, comments, notification type and rank, optional points, badge level and
 * text, and links to the related users, badge, creator, admin creator, recipients scope and
 * mission. The class implements o4.z_2. equals walks every field in declaration order and stops at
 * the first difference. hashCode folds the same fields in the same order with multiplier 31, so
 * the two agree field by field, and toString lists every field by name.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.NotificationType;
import org.fenverel.teams.type.SelriRixCardType;

import app.fields.FieldFactory;

/**
 * uuid, selriRixCardType and createdAt are dereferenced unconditionally in hashCode. Most other
 * reference fields add 0 there when null.
 */
public final class SelriRixCard implements o4.z_2 {
    public final String uuid;
    public final SelriRixCardType selriRixCardType;
    /**
     * createdAt is typed Object, so equality and hashing depend on the equals and hashCode of
     * whatever runtime class is stored.
     */
    public final Object createdAt;
    public final boolean isLiked;
    /**
     * likes is a primitive double, so equals uses Double.compare and hashCode uses its raw bits
     * rather than a boxed value.
     */
    public final double likes;
    public final List comments;
    public final NotificationType type;
    public final LeadershipRank leadershipRank;
    /**
     * gotPoints and badgeLevel are boxed and may be null. Each adds 0 to the hash in that case.
     */
    public final Double gotPoints;
    public final Integer badgeLevel;
    public final String content;
    public final EventUser eventUser;
    public final LeaderOfEventUser leaderOfEventUser;
    public final Badge badge;
    public final Creator2 creator;
    public final AdminCreator adminCreator;
    public final RecipientsScope recipientsScope;
    public final Mission mission;

    /**
     * comments is declared as ArrayList here but stored in the List field, so callers must pass an
     * ArrayList. Every reference argument is kept as given.
     */
    public SelriRixCard(String uuid, SelriRixCardType selriRixCardType, Object createdAt, boolean isLiked, double likes, ArrayList comments, NotificationType type, LeadershipRank leadershipRank, Double gotPoints, Integer badgeLevel, String content, EventUser eventUser, LeaderOfEventUser leaderOfEventUser, Badge badge, Creator2 creator, AdminCreator adminCreator, RecipientsScope recipientsScope, Mission mission) {
        this.uuid = uuid;
        this.selriRixCardType = selriRixCardType;
        this.createdAt = createdAt;
        this.isLiked = isLiked;
        this.likes = likes;
        this.comments = comments;
        this.type = type;
        this.leadershipRank = leadershipRank;
        this.gotPoints = gotPoints;
        this.badgeLevel = badgeLevel;
        this.content = content;
        this.eventUser = eventUser;
        this.leaderOfEventUser = leaderOfEventUser;
        this.badge = badge;
        this.creator = creator;
        this.adminCreator = adminCreator;
        this.recipientsScope = recipientsScope;
        this.mission = mission;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelriRixCard)) return false;

        SelriRixCard that = (SelriRixCard) other;

        if (!gb.b_2.c(uuid, that.uuid)) return false;
        // selriRixCardType, type and leadershipRank are enums, so they are compared by identity.
        if (!(selriRixCardType == that.selriRixCardType)) return false;
        if (!gb.b_2.c(createdAt, that.createdAt)) return false;
        if (!(isLiked == that.isLiked)) return false;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0. This matches the
        // doubleToLongBits value hashed below, which keeps equals and hashCode consistent for
        // likes.
        if (Double.compare(likes, that.likes) != 0) return false;
        if (!gb.b_2.c(comments, that.comments)) return false;
        if (!(type == that.type)) return false;
        if (!(leadershipRank == that.leadershipRank)) return false;
        if (!gb.b_2.c(gotPoints, that.gotPoints)) return false;
        if (!gb.b_2.c(badgeLevel, that.badgeLevel)) return false;
        if (!gb.b_2.c(content, that.content)) return false;
        if (!gb.b_2.c(eventUser, that.eventUser)) return false;
        if (!gb.b_2.c(leaderOfEventUser, that.leaderOfEventUser)) return false;
        if (!gb.b_2.c(badge, that.badge)) return false;
        if (!gb.b_2.c(creator, that.creator)) return false;
        if (!gb.b_2.c(adminCreator, that.adminCreator)) return false;
        if (!gb.b_2.c(recipientsScope, that.recipientsScope)) return false;
        if (!gb.b_2.c(mission, that.mission)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's contribution and multiplies the running value by 31, so
        // field order matters: swapping two fields' values changes the result.
        int hash = uuid.hashCode() * 31;
        hash = (selriRixCardType.hashCode() + hash) * 31;
        hash = (createdAt.hashCode() + hash) * 31;
        // isLiked contributes 1 for true and 0 for false.
        hash = (hash + (isLiked ? 1 : 0)) * 31;
        // The 64 bits of likes are folded to an int by XOR-ing the high half into the low half.
        // For likes = 1.0 the bits are 0x3FF0000000000000 and the contribution is 0x3FF00000.
        long likesBits = Double.doubleToLongBits(likes);
        // The likes contribution is added and multiplied by 31 first, and that result is passed
        // with comments and 31 to FieldFactory.combineList.
        hash = FieldFactory.combineList(comments, (hash + (int) (likesBits ^ likesBits >>> 32)) * 31, 31);
        hash = (hash + (type == null ? 0 : type.hashCode())) * 31;
        hash = (hash + (leadershipRank == null ? 0 : leadershipRank.hashCode())) * 31;
        hash = (hash + (gotPoints == null ? 0 : gotPoints.hashCode())) * 31;
        hash = (hash + (badgeLevel == null ? 0 : badgeLevel.hashCode())) * 31;
        hash = (hash + (content == null ? 0 : content.hashCode())) * 31;
        hash = (hash + (eventUser == null ? 0 : eventUser.hashCode())) * 31;
        hash = (hash + (leaderOfEventUser == null ? 0 : leaderOfEventUser.hashCode())) * 31;
        hash = (hash + (badge == null ? 0 : badge.hashCode())) * 31;
        hash = (hash + (creator == null ? 0 : creator.hashCode())) * 31;
        hash = (hash + (adminCreator == null ? 0 : adminCreator.hashCode())) * 31;
        hash = (hash + (recipientsScope == null ? 0 : recipientsScope.hashCode())) * 31;
        // mission is added last without a further multiplication, so a null mission leaves the
        // running value unchanged.
        return hash + (mission == null ? 0 : mission.hashCode());
    }

    @Override
    public String toString() {
        // Null fields print as "null", because StringBuilder.append renders null references that
        // way.
        return new StringBuilder("SelriRixCard(uuid=")
                .append(uuid).append(", selriRixCardType=")
                .append(selriRixCardType).append(", createdAt=")
                .append(createdAt).append(", isLiked=")
                .append(isLiked).append(", likes=")
                .append(likes).append(", comments=")
                .append(comments).append(", type=")
                .append(type).append(", leadershipRank=")
                .append(leadershipRank).append(", gotPoints=")
                .append(gotPoints).append(", badgeLevel=")
                .append(badgeLevel).append(", content=")
                .append(content).append(", eventUser=")
                .append(eventUser).append(", leaderOfEventUser=")
                .append(leaderOfEventUser).append(", badge=")
                .append(badge).append(", creator=")
                .append(creator).append(", adminCreator=")
                .append(adminCreator).append(", recipientsScope=")
                .append(recipientsScope).append(", mission=")
                .append(mission).append(")")
                .toString();
    }
}
