/*
 * SaveState carrying an error resource id, which PostSaveCollector sends after a failed save;
 * equality and hash use only errorRes, so PostError(5) equals any other PostError(5).
 */
package app.feed.state;

public final class PostError implements SaveState {

    public final int errorRes;

    public PostError(int errorRes) {
        this.errorRes = errorRes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostError)) return false;

        PostError error = (PostError) o;

        return errorRes == error.errorRes;
    }

    @Override
    public int hashCode() {
        return errorRes;
    }

    @Override
    public String toString() {
        return "Error(errorRes=" + errorRes + ")";
    }
}
