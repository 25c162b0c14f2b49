/*
 * Inflates the update-app dialog layout, checks that its five child views exist and wraps them in
 * an EventRecorder binding, then stretches the dialog window over the whole screen. onCreateView
 * must run before onViewCreated because the latter reads the lateinit binding. onViewCreated then
 * clears the title, description and confirm button texts, hides the cancel button and sets the
 * click handlers of both buttons. If any child view is missing, inflation ends with a
 * NullPointerException that names that view's resource.
 */
package org.fenverel.teams.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.p0_2
import bindings.EventRecorder
import com.google.android.material.button.MaterialButton
import org.fenverel.teams.utils.extension.setOnClick
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseDialogFragment

class UpdateAppDialog : BaseDialogFragment(0) {
    private lateinit var binding: EventRecorder

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.dialog_update_app, container, false)
        // Id of the child view looked up last, reported when it is missing
        var missingId = R.id.cancel_mb
        // The lookups are nested in a fixed order, and missingId moves ahead before each one, so
        // the first null result leaves missingId on the view that was not found; for example, if
        // description_tv is absent, the error names description_tv.
        val cancelMb: MaterialButton? = p0_2.r(view, R.id.cancel_mb)
        if (cancelMb != null) {
            missingId = R.id.description_tv
            val descriptionTv: TextView? = p0_2.r(view, R.id.description_tv)
            if (descriptionTv != null) {
                missingId = R.id.icon_iv
                val iconIv: ImageView? = p0_2.r(view, R.id.icon_iv)
                if (iconIv != null) {
                    missingId = R.id.ok_mb
                    val okMb: MaterialButton? = p0_2.r(view, R.id.ok_mb)
                    if (okMb != null) {
                        missingId = R.id.title_tv
                        val titleTv: TextView? = p0_2.r(view, R.id.title_tv)
                        if (titleTv != null) {
                            // Reached only when all five lookups returned views; the root view
                            // must be a ConstraintLayout or the cast throws ClassCastException.
                            binding = EventRecorder(
                                view as ConstraintLayout, cancelMb, descriptionTv, iconIv, okMb, titleTv, 8
                            )
                            return binding.root
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onStart() {
        super.onStart()
        // The !! throws if the dialog or its window is absent; the attributes are read, set to
        // match_parent in both directions and assigned back so the window takes the new size.
        val attributes = dialog?.window?.attributes!!
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog?.window?.attributes = attributes
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            titleTv.text = null
            descriptionTv.text = null
            // The cancel button is hidden here, so its dismiss handler below only runs if the
            // button is made visible again.
            cancelMb.visibility = View.GONE
            okMb.run {
                text = null
                // The confirm button has no action of its own
                setOnClick { }
            }
            cancelMb.setOnClick { dismiss() }
        }
    }
}
