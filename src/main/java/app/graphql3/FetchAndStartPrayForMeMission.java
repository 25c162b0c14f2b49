/*
 * Wraps a possibly null prayForMeCongratulation so that instances compare, hash and print by that
 * one value.
 */
package app.graphql3;

public final class FetchAndStartPrayForMeMission {
    public final PrayForMeCongratulation prayForMeCongratulation;

    public FetchAndStartPrayForMeMission(PrayForMeCongratulation prayForMeCongratulation) {
        this.prayForMeCongratulation = prayForMeCongratulation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchAndStartPrayForMeMission)) {
            return false;
        }
        // Passes the single field to gb.b_2.c, so equals reads the same field that hashCode reads.
        return gb.b_2.c(this.prayForMeCongratulation, ((FetchAndStartPrayForMeMission) obj).prayForMeCongratulation);
    }

    public final int hashCode() {
        PrayForMeCongratulation congratulation = this.prayForMeCongratulation;
        // A null congratulation hashes to 0 instead of throwing, so an instance without one can
        // still go into a hash-based collection; a non-null value contributes its own hashCode
        // unchanged.
        if (congratulation == null) {
            return 0;
        }
        return congratulation.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FetchAndStartPrayForMeMission(prayForMeCongratulation=");
        sb.append(this.prayForMeCongratulation);
        sb.append(')');
        return sb.toString();
    }
}
