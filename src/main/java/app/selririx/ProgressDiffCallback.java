package app.selririx;

import app.graphql.UserInfo;

/**
 * Diff rules for user entries. The single stateless INSTANCE can be shared by every list.
 */
public final class ProgressDiffCallback extends com.bumptech.glide.e_2 {
    public static final ProgressDiffCallback INSTANCE = new ProgressDiffCallback();

    // Same contents: the whole user entries are equal.
    @Override // com.bumptech.glide.e_2
    public final boolean b(Object o, Object o1) {
        UserInfo oldItem = (UserInfo) o;
        UserInfo newItem = (UserInfo) o1;
        // Both casts throw ClassCastException if a list holds anything other than UserInfo.
        return gb.b_2.c(oldItem, newItem);
    }

    // Same item: the entries share a uuid.
    @Override // com.bumptech.glide.e_2
    public final boolean c(Object o, Object o1) {
        UserInfo oldItem = (UserInfo) o;
        UserInfo newItem = (UserInfo) o1;
        return gb.b_2.c(oldItem.uuid, newItem.uuid);
    }
}
