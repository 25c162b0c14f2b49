/*
 * Lets the user crop an image whose URI string arrives through navigation args. The crop is saved
 * as a PNG in app-private storage, and its URI is handed back through the activity-shared view
 * model. initializeView loads the image and adjusts the crop view before wiring the back and crop
 * buttons. On crop, it names a new output file and configures save settings for the crop view. The
 * completion listener then stores the result in coverUri and navigates up, so the previous screen
 * reads it from the shared view model.
 */
package org.fenverel.teams.components.mission_details

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.core.net.toUri
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.fenverel.teams.databinding.FragmentCoverCropBinding as SpecialItemBinding
import org.fenverel.teams.utils.extension.onClick
import kc.h_2
import app.mission.details.CoverCropFragmentArgs
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import q3.g0_2
import uc.a_2
import crop.view.c_2
import java.io.File

class CoverCropFragment : BaseFragment(R.layout.fragment_cover_crop) {

    private val navArgs: CoverCropFragmentArgs by navArgs()

    override val viewModel: MissionDetailsViewModel by sharedViewModel()

    lateinit var binding: SpecialItemBinding

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun initializeView(view: View) {
        binding = SpecialItemBinding.bind(view)

        // The argument is a string, converted to a Uri before loading.
        binding.cropView.setImageUri(navArgs.sourceUri.toUri())
        // Two of the overlay's colors are made transparent
        val overlayColors: c_2 = binding.cropView.f
        overlayColors.b = requireContext().getColor(android.R.color.transparent)
        overlayColors.c = requireContext().getColor(android.R.color.transparent)
        // Crop frame fixed to 16:9
        val overlayRatio: c_2 = binding.cropView.f
        overlayRatio.j = a_2(16, 9)
        overlayRatio.a()
        // Inside this block, backIv, cropPhotoIv and cropView refer to the binding's views.
        with(binding) {
            backIv.onClick {
                findNavController().navigateUp()
            }
            cropPhotoIv.onClick {
                // filesDir is the app's internal storage, which needs no storage permission.
                val totalPath = requireActivity().filesDir
                // The name is the current time in milliseconds, so a crop at time 1700000000000 is
                // saved as 1700000000000.png.
                val myDir = File(totalPath, "${System.currentTimeMillis()}.png")
                val outputUri = Uri.fromFile(myDir)
                // Save settings: PNG at full quality
                val saveConfig = h_2(outputUri).a as g0_2
                saveConfig.d = Bitmap.CompressFormat.PNG
                saveConfig.a = 100
                cropView.a(saveConfig)
                // When saving completes, the saved URI is stored as a string before navigating up,
                // so the previous screen finds it on return.
                cropView.setCropSaveCompleteListener {
                    viewModel.coverUri = it.toString()
                    findNavController().navigateUp()
                }
            }
        }
    }
}
