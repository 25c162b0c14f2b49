/*
 * Reacts to the option picked in the photo bottom sheet by starting a gallery pick or a camera
 * capture through the fragment's two launchers. The camera path first points fragment.coverFile at
 * a MissionCover file in the external cache. It then passes a FileProvider URI for that file to
 * the camera app as EXTRA_OUTPUT, so the camera writes the full photo there. photoDialogCallback
 * builds this handler for a fragment.
 */
package org.fenverel.teams.components.mission_details

import android.content.Intent
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import org.fenverel.teams.utils.views.bottom_sheet.PhotoBottomSheetDialogFragment

/** Part of prepareAdapter block: handles the option picked in the photo dialog. */
internal class MissionDetailsFragmentPicDialog(private val fragment: MissionDetailsFragment) :
        (Any?) -> Any? {
    override operator fun invoke(button: Any?): Any? {
        // A value that is not a SheetOption throws here.
        when (button as PhotoBottomSheetDialogFragment.SheetOption) {
            // The gallery result comes back through pickSecondLauncher.
            PhotoBottomSheetDialogFragment.SheetOption.GALLERY ->
                    fragment.pickSecondLauncher.launch(
                            Intent(
                                    Intent.ACTION_PICK,
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            )
                    )
            PhotoBottomSheetDialogFragment.SheetOption.CAMERA -> {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // The file name is fixed, so each capture targets the same path in the external
                // cache.
                fragment.coverFile = File(fragment.requireContext().externalCacheDir, "MissionCover")
                // The authority is the package name plus ".provider" and must match a FileProvider
                // declared in the manifest, or getUriForFile throws.
                val photoURI = FileProvider.getUriForFile(fragment.requireContext(), fragment.requireContext().packageName + ".provider", fragment.coverFile!!)
                intent.putExtra("return-data", true)
                // These grants let the camera app write to the content URI that this app owns.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                fragment.pickFirstLauncher.launch(intent)
            }
            else -> {}
        }
        return Unit
    }
}

/** The photo dialog's callback for this fragment. */
internal fun photoDialogCallback(fragment: MissionDetailsFragment) = MissionDetailsFragmentPicDialog(fragment)
