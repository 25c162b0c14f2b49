/*
 * Immutable filter entry holding a uuid, a title and a MissionGlobalFilter, each passed by name to
 * gb.b_2.m in the constructor before it is stored.
 */
package app.feed.filter2;

import app.graphql.MissionGlobalFilter;

public final class MyFilterItem {

    public final String uuid;
    public final String title;
    public final MissionGlobalFilter filter;

    public MyFilterItem(String uuid, String title, MissionGlobalFilter filter) {
        gb.b_2.m("uuid", uuid);
        gb.b_2.m("title", title);
        gb.b_2.m("filter", filter);
        this.uuid = uuid;
        this.title = title;
        this.filter = filter;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MyFilterItem)) return false;

        MyFilterItem item = (MyFilterItem) o;

        // All three fields take part, so an item with the same uuid but a new title is not equal,
        // and indexOf only finds a row equal in every field.
        if (!gb.b_2.c(uuid, item.uuid)) return false;
        if (!gb.b_2.c(title, item.title)) return false;
        return gb.b_2.c(filter, item.filter);
    }

    @Override
    public int hashCode() {
        int result = uuid.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + filter.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MyFilterItem(uuid=" + uuid + ", title=" + title + ", filter=" + filter + ")";
    }
}
