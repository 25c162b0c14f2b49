/*
 * Wraps a title resource id as a list entry for a section heading. Two sections are equal when
 * their ids are equal, and the hash is the hash of that id.
 */
package app.filter;

public final class SectionItem extends FilterItem {
    public final int titleResId;

    public SectionItem(int titleResId) {
        this.titleResId = titleResId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SectionItem)) return false;
        SectionItem that = (SectionItem) object;
        return titleResId == that.titleResId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(titleResId);
    }

    @Override
    public String toString() {
        return "Section(titleResId=" + titleResId + ")";
    }
}
