/*
 * Forwards a mission favorite toggle, with its uuid and the new favorite flag, to the view model
 * of the fragment given at construction.
 */
package org.fenverel.teams.components.tags;

import runtime.Intrinsics;

public final class TagsFavoriteToggler {

    public final TagsFragment fragment;

    public TagsFavoriteToggler(TagsFragment fragment) {
        this.fragment = fragment;
    }

    public final void toggleMissionFavorite(String uuid, boolean isFavorite) {
        Intrinsics.checkNotNullParameter("uuid", uuid);
        fragment.getViewModel().toggleMissionFavorite(uuid, isFavorite);
    }

}
