/*
 * Reacts only after each edit, since the before and on callbacks are empty. afterTextChanged casts
 * target according to kind, so a kind paired with the wrong target throws ClassCastException, and
 * a kind not listed does nothing.
 */
package androidx.appcompat.widget

import android.text.Editable
import android.text.TextWatcher
import app.selririx.ToggleViewHolder
import org.fenverel.teams.databinding.LayoutStepConfirmOrDenyBinding
import org.fenverel.teams.utils.extension.resetState
import stepbinding.ApproveOrDenyLeadershipBinding

/**
 * Text watchers of the app's comment inputs, one class for several screens; [kind] picks the
 * screen and the type [target] is cast to.
 * 13: approve/deny step (ApproveOrDenyLeadershipBinding): typing shows the deny button again.
 * 14: confirm/deny step (LayoutStepConfirmOrDenyBinding): typing shows the deny button again.
 * 2: text prayer (ToggleViewHolder): the prayer is sent only with some text.
 */
class z2_2(private val kind: Int, private val target: Any) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        when (kind) {
            13 -> (target as ApproveOrDenyLeadershipBinding).third.resetState()
            14 -> (target as LayoutStepConfirmOrDenyBinding).denyBtn.resetState()
            // Blank input, such as only spaces, counts as empty and keeps the send button
            // disabled; a null Editable does too.
            2 -> (target as ToggleViewHolder).binding.sendPrayerAcb.isEnabled = !s.isNullOrBlank()
        }
    }
}
