package app.selririx;

/**
 * Pairs a target with an index; it stores both and does nothing else.
 */
public final class PositionedAction implements bh.a_2 {
    public final int index;
    public final a4.y0_2 target;


    public  PositionedAction(a4.y0_2 target, int i) {
        this.index = i;
        this.target = target;
    }
}
