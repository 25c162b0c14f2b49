/*
 * Compares pairs of UserInfo values through one shared, stateless INSTANCE. Method b applies
 * gb.b_2.c to the two whole items, while c applies it only to their uuid fields.
 */
package app.selririx;

import app.graphql.UserInfo;

public final class FeedItemDiffCallback extends com.bumptech.glide.e_2 {

    public static final FeedItemDiffCallback INSTANCE = new FeedItemDiffCallback();

    @Override
    public final boolean b(Object o, Object o1) {
        // Both methods cast without checking, so an argument that is not a UserInfo throws
        // ClassCastException.
        UserInfo oldItem = (UserInfo) o;
        UserInfo newItem = (UserInfo) o1;
        gb.b_2.m("oldItem", oldItem);
        gb.b_2.m("newItem", newItem);
        return gb.b_2.c(oldItem, newItem);
    }

    @Override
    public final boolean c(Object o, Object o1) {
        UserInfo oldItem = (UserInfo) o;
        UserInfo newItem = (UserInfo) o1;
        gb.b_2.m("oldItem", oldItem);
        gb.b_2.m("newItem", newItem);
        return gb.b_2.c(oldItem.uuid, newItem.uuid);
    }
}
