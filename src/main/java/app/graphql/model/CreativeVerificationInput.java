/*
 * Immutable value holding a creative item's title, poster, url, optional tags, language and
 * collaborator list. It provides field-by-field equality, a hash that folds the fields with 31,
 * and a labeled toString.
 */
package app.graphql.model;

import java.util.ArrayList;
import java.util.List;

import org.fenverel.teams.type.SupportedLanguage;

import com.apollographql.apollo3.api.Optional;
import fields.FieldFactory;
import util.Checks;
import strings.StringResolver;

public final class CreativeVerificationInput {
    public final String title;
    public final String poster;
    public final String url;
    public final Optional tags;
    public final SupportedLanguage language;
    public final List collaborators;

    /**
     * Title, poster, url and language are checked by name. Tags and collaborators are stored as
     * given, and the list is kept by reference, not copied.
     */
    public CreativeVerificationInput(String title, String poster, String url, Optional tags, SupportedLanguage language, ArrayList collaborators) {
        Checks.checkNotNullParameter("title", title);
        Checks.checkNotNullParameter("poster", poster);
        Checks.checkNotNullParameter("url", url);
        Checks.checkNotNullParameter("language", language);
        this.title = title;
        this.poster = poster;
        this.url = url;
        this.tags = tags;
        this.language = language;
        this.collaborators = collaborators;
    }

    /**
     * Two inputs are equal only when all six fields match. language is compared by reference
     * identity, and the other fields go through Checks.areEqual.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof CreativeVerificationInput)) {
            return false;
        }

        CreativeVerificationInput it = (CreativeVerificationInput) object;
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

        if (!Checks.areEqual(this.collaborators, it.collaborators)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and every field that equals
     * compares feeds into the hash.
     */
    public int hashCode() {
        int result = this.title.hashCode() * 31;
        result = FieldFactory.hashString(this.poster, result, 31);
        result = FieldFactory.hashString(this.url, result, 31);
        result = FieldFactory.hashObject(this.tags, result, 31);
        result = (this.language.hashCode() + result) * 31;
        result = this.collaborators.hashCode() + result;
        return result;
    }

    /**
     * The label begins with CreativeVerificationInfInput. StringResolver.finishList appends the
     * collaborators and the closing parenthesis.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("CreativeVerificationInfInput(title=");
        sb.append(this.title);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", collaborators=");
        return StringResolver.finishList(sb, this.collaborators, ")");
    }
}
