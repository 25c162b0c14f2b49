package org.fenverel.teams.components.tags;

import com.bumptech.glide.c_2;

import gb.Intrinsics;

import lb.ImageLoader;

import coroutines.CoroutineScope;

/**
 * Hands a mission favorite toggle from the tags screen to the tags view model.
 */
public final class TagsFavoriteToggler {

    public final TagsFragment fragment;

    public TagsFavoriteToggler(TagsFragment fragment) {
        this.fragment = fragment;
    }

    public final void toggleMissionFavorite(String uuid, boolean isFavorite) {
        // A null uuid fails here on the caller's thread, before any coroutine is launched.
        Intrinsics.checkNotNullParameter("uuid", uuid);
        TagsViewModel viewModel = fragment.getViewModel();
        CoroutineScope viewModelScope = c_2.B(viewModel);
        // The toggle runs asynchronously, so this method returns before the view model has applied
        // it.
        ImageLoader.launch(viewModelScope, viewModel.coroutineContext, null, new TagsViewModel$toggleMissionFavorite$1(viewModel, isFavorite, uuid, null), 2);
    }

}
