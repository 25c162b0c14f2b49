/*
 * Narrows a list of UserInfo rows for a TeamsRecyclerAdapter. performFiltering builds a new list
 * of matches and leaves allUsers as it is, so every query searches the full list; publishResults
 * sets that list as the adapter's dataSource and then calls its d.
 */
package org.fenverel.teams.adapters;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.graphql3.UserInfo;

/**
 * The people search of the add-collaborator sheet (TeamsRecyclerAdapter viewType 0): keeps the
 * users whose full name contains the query, ignoring case. An empty query shows every user.
 */
final class CollaboratorSearchFilter extends Filter {
    private final TeamsRecyclerAdapter adapter;
    private final List allUsers;

    CollaboratorSearchFilter(TeamsRecyclerAdapter adapter, List allUsers) {
        this.adapter = adapter;
        this.allUsers = allUsers;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        // Query and names are both lowercased in Locale.ROOT, so the query "EL" matches a name
        // containing "el"; a null query counts as empty.
        String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
        ArrayList matches = new ArrayList();
        for (Object row : allUsers) {
            String name = ((UserInfo) row).fullName;
            // A user with a null fullName only appears for an empty query.
            if (query.isEmpty() || (name != null && name.toLowerCase(Locale.ROOT).contains(query))) {
                matches.add(row);
            }
        }
        FilterResults results = new FilterResults();
        results.values = matches;
        results.count = matches.size();
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        adapter.dataSource = results.values;
        adapter.d();
    }
}
