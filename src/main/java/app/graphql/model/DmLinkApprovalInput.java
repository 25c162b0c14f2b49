/*
 * Immutable value holding a link's title, poster, url, optional tags and language, with
 * field-by-field equals, a 31-multiplier hashCode and a labeled toString.
 */
package app.graphql.model;

import org.fenverel.teams.type.SupportedLanguage;

import com.apollographql.apollo3.api.Optional;
import fields.FieldFactory;
import util.Checks;

public final class DmLinkApprovalInput {
    public final String title;
    public final String poster;
    public final String url;
    public final Optional tags;
    public final SupportedLanguage language;

    /**
     * Only tags is stored without a named check; the four other arguments go through
     * Checks.checkNotNullParameter first.
     */
    public DmLinkApprovalInput(String title, String poster, String url, Optional tags, SupportedLanguage language) {
        Checks.checkNotNullParameter("title", title);
        Checks.checkNotNullParameter("poster", poster);
        Checks.checkNotNullParameter("url", url);
        Checks.checkNotNullParameter("language", language);
        this.title = title;
        this.poster = poster;
        this.url = url;
        this.tags = tags;
        this.language = language;
    }

    /**
     * Two inputs are equal when every field matches. language is compared by identity, and the
     * rest through Checks.areEqual.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof DmLinkApprovalInput)) {
            return false;
        }

        DmLinkApprovalInput it = (DmLinkApprovalInput) object;
        if (!Checks.areEqual(this.title, it.title)) {
            return false;
        }

        if (!Checks.areEqual(this.poster, it.poster)) {
            return false;
        }

        if (!Checks.areEqual(this.url, it.url)) {
            return false;
        }

        if (!Checks.areEqual(this.tags, it.tags)) {
            return false;
        }

        if (this.language != it.language) {
            return false;
        }

        return true;
    }

    /**
     * Combines title, poster, url, tags and language in that order, multiplying by 31 between
     * steps; language is added last without a further multiply.
     */
    public int hashCode() {
        int result = this.title.hashCode() * 31;
        result = FieldFactory.hashString(this.poster, result, 31);
        result = FieldFactory.hashString(this.url, result, 31);
        result = FieldFactory.hashObject(this.tags, result, 31);
        result = this.language.hashCode() + result;
        return result;
    }

    /**
     * The label is DmLinkApprovalInfInput, not the class name, followed by each field in
     * declaration order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("DmLinkApprovalInfInput(title=");
        sb.append(this.title);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(")");
        return sb.toString();
    }
}
