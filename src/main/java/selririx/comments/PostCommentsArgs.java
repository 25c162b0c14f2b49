/*
 * Navigation arguments for the post comments screen, carrying one post read back from a Bundle by
 * fromBundle. It throws IllegalArgumentException when the post key is absent or holds null, and
 * UnsupportedOperationException when the Post type is neither Parcelable nor Serializable.
 * Equality and hash follow the post alone.
 */
package selririx.comments;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import gb.b_2;

import org.fenverel.teams.components.team.feed.SelriRixItem;

import t3.f_2;

import org.fenverel.teams.utils.StringResolver;

public final class PostCommentsArgs implements f_2 {

    public final SelriRixItem.Post post;

    public PostCommentsArgs(SelriRixItem.Post post) {
        this.post = post;
    }

    public static final PostCommentsArgs fromBundle(Bundle bundle) {
        if (!StringResolver.hasArgument("bundle", bundle, PostCommentsArgs.class, "post")) {
            throw new IllegalArgumentException("Required argument \"post\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(SelriRixItem.Post.class)
                && !Serializable.class.isAssignableFrom(SelriRixItem.Post.class)) {
            throw new UnsupportedOperationException(SelriRixItem.Post.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // The cast assumes the value under post is a SelriRixItem.Post; any other type throws
        // ClassCastException.
        SelriRixItem.Post post = (SelriRixItem.Post) bundle.get("post");
        if (post == null) {
            throw new IllegalArgumentException("Argument \"post\" is marked as non-null but was passed a null value.");
        }
        return new PostCommentsArgs(post);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostCommentsArgs)) {
            return false;
        }
        PostCommentsArgs postCommentsFragmentArgs = (PostCommentsArgs) obj;
        return b_2.c(this.post, postCommentsFragmentArgs.post);
    }

    public int hashCode() {
        // hashCode needs a non-null post, which fromBundle guarantees.
        return this.post.hashCode();
    }

    public String toString() {
        return "PostCommentsFragmentArgs(post="+this.post+")";
    }
}
