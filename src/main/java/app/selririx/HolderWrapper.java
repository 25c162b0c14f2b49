/*
 * Holds one LeadershipProgressViewHolder reference, set once at construction.
 */
package app.selririx;

public final class HolderWrapper {

    public final LeadershipProgressViewHolder holder;

    public HolderWrapper(LeadershipProgressViewHolder holder) {
        this.holder = holder;
    }

}
