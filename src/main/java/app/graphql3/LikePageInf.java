/*
 * Immutable record of four text fields describing a page: its URL, an avatar, a name and a poster.
 * Equality and hashing cover all four.
 */
package app.graphql3;

import checks.Intrinsics;
import strings.StringResolver;
import util.FieldFactory;

public final class LikePageInf {

    public final String facebookPageUrl;

    public final String avatar;

    public final String namePage;

    public final String poster;

    public LikePageInf(String facebookPageUrl, String avatar, String namePage, String poster) {
        this.facebookPageUrl = facebookPageUrl;
        this.avatar = avatar;
        this.namePage = namePage;
        this.poster = poster;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikePageInf)) {
            return false;
        }
        LikePageInf likePageInf = (LikePageInf) other;
        if (!Intrinsics.areEqual(this.facebookPageUrl, likePageInf.facebookPageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, likePageInf.avatar)) {
            return false;
        }
        // The last two checks are combined: poster is compared only after namePage matches, and
        // otherwise the result is false.
        if (Intrinsics.areEqual(this.namePage, likePageInf.namePage)) {
            return Intrinsics.areEqual(this.poster, likePageInf.poster);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out. It starts with facebookPageUrl's hash times 31,
        // folds in avatar and then namePage through FieldFactory.addStringHash, and adds poster's
        // hash last.
        return this.poster.hashCode() + FieldFactory.addStringHash(this.namePage, FieldFactory.addStringHash(this.avatar, this.facebookPageUrl.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LikePageInf(facebookPageUrl=");
        builder.append(this.facebookPageUrl);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(", namePage=");
        builder.append(this.namePage);
        builder.append(", poster=");
        // StringResolver.appendAndClose appends poster and the closing parenthesis in one call.
        return StringResolver.appendAndClose(builder, this.poster, ")");
    }
}
