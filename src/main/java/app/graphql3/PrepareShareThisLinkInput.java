package app.graphql3;

import gb.Intrinsics;
import strings.StringResolver;

/**
 * Immutable single-field value carrying a shortLink string, with toString, hashCode and equals all
 * based on that field.
 */
public final class PrepareShareThisLinkInput {
    public final String shortLink;

    public PrepareShareThisLinkInput(
            String shortLink) {
        this.shortLink = shortLink;
    }

    public String toString() {
        // The output is labelled PrepareShareThisLinkMission, not with the class name.
        return StringResolver.appendAndBuild(new StringBuilder("PrepareShareThisLinkMission(shortLink="), this.shortLink, ")");
    }

    public int hashCode() {
        // shortLink is dereferenced, so it must be non-null.
        return this.shortLink.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareShareThisLinkInput)) {
            return false;
        }
        if (!Intrinsics.c(this.shortLink, ((PrepareShareThisLinkInput) obj).shortLink)) {
            return false;
        }
        return true;
    }
}
