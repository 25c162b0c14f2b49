/*
 * Mutation result data holding the single boolean that a deletePost response returns.
 */
package app.graphql3;

import app.util.FieldFactory;
import com.apollographql.apollo3.api.Mutation;

public final class DeletePostData implements Mutation.Data {
    public final boolean deletePost;

    public DeletePostData(boolean deletePost) {
        this.deletePost = deletePost;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeletePostData)) {
            return false;
        }
        DeletePostData other = (DeletePostData) o;
        // Two results are equal exactly when their flags match.
        return this.deletePost == other.deletePost;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int value = this.deletePost ? 1 : 0;
        // Maps true to 1 and false to 0; the second step leaves either value unchanged.
        return value != 0 ? 1 : value;
    }

    @Override // java.lang.Object
    public final String toString() {
        // A true flag prints as Data(deletePost=true).
        return FieldFactory.appendValue(new StringBuilder("Data(deletePost="), this.deletePost, ")");
    }
}
