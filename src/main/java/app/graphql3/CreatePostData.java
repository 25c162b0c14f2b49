/*
 * Holds the CreatePost result as the single field of an o4.e0_2 implementation, with equality,
 * hashing and printing delegated to it. There is no setter, and the getter returns the same
 * instance.
 */
package app.graphql3;

public final class CreatePostData implements o4.e0_2 {
    public final CreatePost createPost;

    public CreatePostData(CreatePost createPost) {
        this.createPost = createPost;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatePostData)) {
            return false;
        }
        CreatePostData other = (CreatePostData) o;
        if (!gb.b_2.c(createPost, other.createPost)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to CreatePost.hashCode, which hashes the uuid, so both createPost and its uuid
        // must be non-null.
        return createPost.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(createPost=" + createPost + ")";
    }

    public final CreatePost getCreatePost() {
        return this.createPost;
    }
}
