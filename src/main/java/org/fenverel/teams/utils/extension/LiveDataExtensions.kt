/*
 * Observes LiveData from an activity's lifecycle or a fragment's view lifecycle and calls action
 * with each non-null value; LiveData removes each observer once its owner is destroyed.
 */
package org.fenverel.teams.utils.extension

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T : Any> AppCompatActivity.observeActivity(
    liveData: LiveData<T>,
    action: (T) -> Unit
) {
    // Null values are dropped before action runs.
    liveData.observe(this, Observer {
        it?.let(action)
    })
}

fun <T> Fragment.observeFragment(
    liveData: LiveData<T>,
    action: (T) -> Unit
) {
    // Uses viewLifecycleOwner, which throws when the fragment has no view, so call between
    // onCreateView and onDestroyView.
    liveData.observe(this.viewLifecycleOwner, Observer {
        // T may be nullable here, yet null values still never reach action.
        it?.let(action)
    })
}

// The form that names the observing fragment first, as several screens call it.
fun <T> Fragment.observeFragment(
    fragment: Fragment,
    liveData: LiveData<T>,
    action: (T) -> Unit
) = fragment.observeFragment(liveData, action)
