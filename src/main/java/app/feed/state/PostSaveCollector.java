package app.feed.state;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.fenverel.teams.components.team.feed.SelriRixViewModel;

public final class PostSaveCollector implements be.d_2 {

    public final SelriRixViewModel model;
    public final int errorRes;

    public PostSaveCollector(SelriRixViewModel model, int errorRes) {
        this.model = model;
        this.errorRes = errorRes;
    }

    @Override
    public final Object b(Object p0, id.c_2 p1) {
        o4.e_2 result = (o4.e_2) p0;
        // A null or empty d counts as success; any entry in it means failure.
        boolean success = result.d == null || result.d.isEmpty();
        SelriRixViewModel model = this.model;

        if (success) {
            // The feed is refetched before PostSaved is handed to eventChannel.
            model.fetchFeed();
            // When the hand-off suspends, COROUTINE_SUSPENDED is passed up so the caller resumes
            // later.
            return model.eventChannel.c(PostSaved.INSTANCE, p1) == CoroutineSingletons.COROUTINE_SUSPENDED
                ? CoroutineSingletons.COROUTINE_SUSPENDED
                : fd.d_2.a;
        }
        // On failure the text includes result.d, and PostError then carries the errorRes given at
        // construction.
        ii.c_2.a.b("Unable to create/edit post. Error: " + result.d);

        return model.eventChannel.c(new PostError(this.errorRes), p1) == CoroutineSingletons.COROUTINE_SUSPENDED
            ? CoroutineSingletons.COROUTINE_SUSPENDED
            : fd.d_2.a;
    }
}
