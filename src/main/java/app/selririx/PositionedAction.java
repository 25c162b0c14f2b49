/*
 * Pairs a RecyclerView adapter with an int index; both are set once in the constructor and never
 * change.
 */
package app.selririx;

public final class PositionedAction {
    public final int index;
    public final androidx.recyclerview.widget.RecyclerView.Adapter adapter;


    public  PositionedAction(androidx.recyclerview.widget.RecyclerView.Adapter target, int i) {
        this.index = i;
        this.adapter = target;
    }
}
