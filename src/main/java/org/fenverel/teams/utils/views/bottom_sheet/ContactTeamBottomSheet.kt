package org.fenverel.teams.utils.views.bottom_sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.fenverel.teams.R
import org.fenverel.teams.components.team.TeamTabsFragment
import org.koin.core.context.GlobalContext
import ralleno.af.i18n.I18n

/**
 * Lists the ways to contact the team; the picked option goes to delegate (in a sheet the system
 * re-created, to the team screen that showed it), then the sheet closes.
 */
class ContactTeamBottomSheet(
    private val i18n: I18n = GlobalContext.get().get(),
    val delegate: ((SheetOption) -> Unit)? = null,
) : BottomSheetDialogFragment() {

    enum class SheetOption { EMAIL }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_contact_team, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.contact_email_tv).apply {
            text = i18n.t(getString(R.string.i18n_contact_team_email))
            setOnClickListener {
                // A sheet the system re-created (a rotation) has no delegate: the team screen that
                // showed it, its parent, then mails its team as that delegate did.
                delegate?.invoke(SheetOption.EMAIL) ?: (requireParentFragment() as TeamTabsFragment).run {
                    launchSendEmailIntent(i18n.t(getString(R.string.i18n_email_my_team_subject)), viewModel.teamEmails.value ?: emptyArray())
                }
                dismiss()
            }
        }
    }
}
