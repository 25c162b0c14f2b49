package app.feed.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

import org.fenverel.teams.models.ApiResponse;
import timber.log.Timber;

import org.fenverel.teams.components.team.feed.SelriRixViewModel;

public final class PostSaveCollector implements FlowCollector<Object> {

    public final SelriRixViewModel model;
    public final int errorRes;

    public PostSaveCollector(SelriRixViewModel model, int errorRes) {
        this.model = model;
        this.errorRes = errorRes;
    }

    @Override
    public final Object emit(Object p0, Continuation<? super Unit> p1) {
        ApiResponse<?> result = (ApiResponse<?>) p0;
        // A null or empty error list counts as success; any entry in it means failure.
        boolean success = result.getErrors() == null || result.getErrors().isEmpty();
        SelriRixViewModel model = this.model;

        if (success) {
            // The feed is refetched before PostSaved is handed to eventChannel.
            model.fetchFeed();
            // When the hand-off suspends, COROUTINE_SUSPENDED is passed up so the caller resumes
            // later.
            return model.getEventChannel().send(PostSaved.INSTANCE, p1) == CoroutineSingletons.COROUTINE_SUSPENDED
                ? CoroutineSingletons.COROUTINE_SUSPENDED
                : Unit.INSTANCE;
        }
        // On failure the text includes the errors, and PostError then carries the errorRes given at
        // construction.
        Timber.e("Unable to create/edit post. Error: " + result.getErrors());

        return model.getEventChannel().send(new PostError(this.errorRes), p1) == CoroutineSingletons.COROUTINE_SUSPENDED
            ? CoroutineSingletons.COROUTINE_SUSPENDED
            : Unit.INSTANCE;
    }
}
