/*
 * DeleteState carrying the uuid of a finished delete; equals and hashCode use only that uuid, so
 * two instances with one uuid are equal, and toString prints Done(uuid=...).
 */
package app.feed.state;

public final class DoneState implements DeleteState {

    public final String uuid;

    public DoneState(String uuid) {
        gb.b_2.m("uuid", uuid);
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DoneState)) return false;

        DoneState done = (DoneState) o;

        return gb.b_2.c(uuid, done.uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public String toString() {
        return "Done(uuid=" + uuid + ")";
    }
}
