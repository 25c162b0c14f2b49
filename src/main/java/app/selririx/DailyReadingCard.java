/*
 * Acts as a field-less FeedContentBinding value: all instances are equal, hashCode is one
 * constant, and toString prints two fixed numbers under the titleRes and buttonRes labels.
 */
package app.selririx;

public final class DailyReadingCard implements FeedContentBinding {

    public DailyReadingCard() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so an instanceof match means the same class, and with no fields to
        // compare, any such object counts as equal.
        if (!(obj instanceof DailyReadingCard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -494907873;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyReadingCard(titleRes=");
        sb.append(2132017777);
        sb.append(", buttonRes=");
        sb.append(2132017776);
        sb.append(')');
        return sb.toString();
    }
}
