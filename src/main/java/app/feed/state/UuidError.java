/*
 * ItemState pairing an item uuid, checked by gb.b_2.m, with an error resource id; equality needs
 * both to match.
 */
package app.feed.state;

public final class UuidError implements ItemState {

    public final String uuid;
    public final int errorRes;

    public UuidError(String uuid, int errorRes) {
        gb.b_2.m("uuid", uuid);
        this.uuid = uuid;
        this.errorRes = errorRes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UuidError)) return false;

        UuidError error = (UuidError) o;

        if (!gb.b_2.c(uuid, error.uuid)) return false;
        return errorRes == error.errorRes;
    }

    @Override
    public int hashCode() {
        // Standard 31-based combine: a uuid hash of 2 with errorRes 7 gives 31*2+7 = 69, and int
        // overflow wraps silently.
        int result = uuid.hashCode();
        result = 31 * result + errorRes;
        return result;
    }

    @Override
    public String toString() {
        return "Error(uuid=" + uuid + ", errorRes=" + errorRes + ")";
    }
}
