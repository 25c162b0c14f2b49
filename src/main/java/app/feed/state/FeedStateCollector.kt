/*
 * Turns each value from one of the team feed's state flows into UI. Values of the three error
 * types carry a string resource, which is translated and shown in a snackbar whatever the index.
 * On the stream with index 1, any value that is not LoadingState hides the global loader.
 */
package app.feed.state

import app.ui.BaseActivity
import kotlinx.coroutines.flow.FlowCollector
import org.fenverel.teams.R
import org.fenverel.teams.components.team.feed.SelriRixFragment

/**
 * Shows on the team feed what its streams report: [index] 0 the likes (ItemState), 1 the delete state
 * (DeleteState), 2 the post save events (SaveState). An error shows its message in a snackbar; a delete in
 * progress shows the global loader until the next state hides it.
 */
class FeedStateCollector(private val fragment: SelriRixFragment, private val index: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val errorRes = when (value) {
            is UuidError -> value.errorRes
            is ResourceError -> value.errorRes
            is PostError -> value.errorRes
            else -> null
        }
        // Hiding runs before the snackbar, so an error on stream 1 first clears the loader and
        // then shows its message; streams 0 and 2 never touch the loader.
        if (index == 1 && value !is LoadingState) fragment.hideGlobalLoader()
        if (errorRes != null) {
            (fragment.requireActivity() as BaseActivity)
                .showSnackbar(fragment.getTranslatedString(errorRes), null, R.color.base_button)
        }
    }
}
