package app.selririx;

import app.graphql.UserRanking;

/**
 * Diff rules for ranking entries. The single stateless INSTANCE can be shared by every list.
 */
public final class RequirementDiffCallback extends com.bumptech.glide.e_2 {
    public static final RequirementDiffCallback INSTANCE = new RequirementDiffCallback();

    // Same contents: the whole ranking entries are equal.
    @Override // com.bumptech.glide.e_2
    public final boolean b(Object o, Object o1) {
        UserRanking oldItem = (UserRanking) o;
        UserRanking newItem = (UserRanking) o1;
        // Both casts throw ClassCastException if a list holds anything other than UserRanking.
        return gb.b_2.c(oldItem, newItem);
    }

    // Same item: the entries share a uuid.
    @Override // com.bumptech.glide.e_2
    public final boolean c(Object o, Object o1) {
        UserRanking oldItem = (UserRanking) o;
        UserRanking newItem = (UserRanking) o1;
        return gb.b_2.c(oldItem.uuid, newItem.uuid);
    }
}
