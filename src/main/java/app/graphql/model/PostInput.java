/*
 * Immutable value for a post: its text content, a recipients scope and an Optional mission uuid,
 * with field-wise equals, hashCode and toString.
 */
package app.graphql.model;

import util.Checks;
import com.apollographql.apollo3.api.Optional;

public final class PostInput {
    public final String content;
    public final RecipientsScopeInput recipientsScope;
    public final Optional missionUuid;

    /**
     * content and missionUuid are checked by name, and the scope is stored as passed.
     */
    public PostInput(String content, RecipientsScopeInput ScopeInput, Optional missionUuid) {
        Checks.checkNotNullParameter("content", content);
        Checks.checkNotNullParameter("missionUuid", missionUuid);
        this.content = content;
        this.recipientsScope = ScopeInput;
        this.missionUuid = missionUuid;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof PostInput)) {
            return false;
        }

        PostInput it = (PostInput) object;
        if (!Checks.areEqual(this.content, it.content)) {
            return false;
        }

        if (!Checks.areEqual(this.recipientsScope, it.recipientsScope)) {
            return false;
        }

        if (!Checks.areEqual(this.missionUuid, it.missionUuid)) {
            return false;
        }

        return true;
    }

    /**
     * Folds content, scope and missionUuid with multiplier 31 in that order; for example, hashes
     * 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
     */
    public int hashCode() {
        int result = this.content.hashCode();
        result = (result * 31) + this.recipientsScope.hashCode();
        result = (result * 31) + this.missionUuid.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PostInput(content=");
        sb.append(this.content);
        sb.append(", recipientsScope=");
        sb.append(this.recipientsScope);
        sb.append(", missionUuid=");
        sb.append(this.missionUuid);
        sb.append(")");
        return sb.toString();
    }
}
