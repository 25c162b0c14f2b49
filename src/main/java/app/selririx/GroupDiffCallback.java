package app.selririx;

import app.graphql.MissionInfo;

/**
 * Diff rules for mission entries. The single stateless INSTANCE can be shared by every list.
 */
public final class GroupDiffCallback extends com.bumptech.glide.e_2 {
    public static final GroupDiffCallback INSTANCE = new GroupDiffCallback();

    // Same contents: the whole mission entries are equal.
    @Override // com.bumptech.glide.e_2
    public final boolean b(Object o, Object o1) {
        MissionInfo oldItem = (MissionInfo) o;
        MissionInfo newItem = (MissionInfo) o1;
        // Both casts throw ClassCastException if a list holds anything other than MissionInfo.
        return gb.b_2.c(oldItem, newItem);
    }

    // Same item: the entries share a uuid.
    @Override // com.bumptech.glide.e_2
    public final boolean c(Object o, Object o1) {
        MissionInfo oldItem = (MissionInfo) o;
        MissionInfo newItem = (MissionInfo) o1;
        return gb.b_2.c(oldItem.uuid, newItem.uuid);
    }
}
