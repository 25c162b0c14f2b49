package org.fenverel.teams.utils.views.bottom_sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.fenverel.teams.R
import org.koin.android.ext.android.inject
import ralleno.af.i18n.I18n

/**
 * Offers a photo from the camera or the gallery; the picked option goes to delegate, then the
 * sheet closes.
 */
class PhotoBottomSheetDialogFragment(
    val delegate: (SheetOption) -> Any? = {},
) : BottomSheetDialogFragment() {

    enum class SheetOption { CAMERA, GALLERY }

    private val i18n: I18n by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_photo_picker, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        option(view, R.id.photo_camera_tv, R.string.i18n_photo_camera, SheetOption.CAMERA)
        option(view, R.id.photo_gallery_tv, R.string.i18n_photo_gallery, SheetOption.GALLERY)
    }

    private fun option(view: View, id: Int, text: Int, option: SheetOption) =
        view.findViewById<TextView>(id).apply {
            this.text = i18n.t(getString(text))
            setOnClickListener {
                delegate(option)
                dismiss()
            }
        }
}
