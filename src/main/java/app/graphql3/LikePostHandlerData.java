/*
 * Wraps a LikePostRef as the only field of an o4.e0_2 payload, with equality, hash and text form
 * delegated to it. There is no getter, so callers read the public field directly.
 */
package app.graphql3;

public final class LikePostHandlerData implements o4.e0_2 {
    public final LikePostRef likePostHandler;

    public LikePostHandlerData(LikePostRef likePostHandler) {
        this.likePostHandler = likePostHandler;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LikePostHandlerData)) {
            return false;
        }
        LikePostHandlerData other = (LikePostHandlerData) o;
        if (!gb.b_2.c(likePostHandler, other.likePostHandler)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // likePostHandler must be non-null here, since its hashCode is called directly with no
        // null branch.
        return likePostHandler.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(likePostHandler=" + likePostHandler + ")";
    }
}
