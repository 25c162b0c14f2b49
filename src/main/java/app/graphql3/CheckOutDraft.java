/*
 * Carries a draft's title, poster, url, tag list and collaborator list as an immutable value with
 * field-by-field equality, a combined hash and getters. Equality and hashing both walk the five
 * fields in declaration order. The constructor takes collaborators as an ArrayList although the
 * field is exposed as a plain List. Both lists are stored without a copy, so later changes the
 * caller makes to them show through this object and alter its hash.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import common.FieldFactory;
import strings.StringResolver;

public final class CheckOutDraft {
    public final String title;
    public final String poster;
    public final String url;
    public final List tags;
    public final List collaborators;

    public CheckOutDraft(String title, String poster, String url, List tags, ArrayList collaborators) {
        this.title = title;
        this.poster = poster;
        this.url = url;
        this.tags = tags;
        this.collaborators = collaborators;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckOutDraft)) {
            return false;
        }
        CheckOutDraft other = (CheckOutDraft) o;
        String title = other.title;
        if (!gb.b_2.c(this.title, title)) {
            return false;
        }
        if (!gb.b_2.c(poster, other.poster)) {
            return false;
        }
        if (!gb.b_2.c(url, other.url)) {
            return false;
        }
        if (!gb.b_2.c(tags, other.tags)) {
            return false;
        }
        if (!gb.b_2.c(collaborators, other.collaborators)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31 and folds in poster and then url through
        // FieldFactory.combineHash with multiplier 31. It then adds tags' hash, or 0 when tags is
        // null, and multiplies by 31. Last it adds collaborators' hash. Title and collaborators
        // must be non-null here, while tags may be null.
        int hash = title.hashCode() * 31;
        int hash2 = FieldFactory.combineHash(poster, hash, 31);
        int hash3 = FieldFactory.combineHash(url, hash2, 31);
        List tags = this.tags;
        int hash4 = (hash3 + (tags == null ? 0 : tags.hashCode())) * 31;
        return collaborators.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        return StringResolver.appendObject(new StringBuilder("CreativeVerificationInf(title=").append(title).append(", poster=").append(poster)
                .append(", url=").append(url).append(", tags=").append(tags).append(", collaborators="), collaborators, ")");
    }

    public final List getCollaborators() {
        return this.collaborators;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final List getTags() {
        return this.tags;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }
}
