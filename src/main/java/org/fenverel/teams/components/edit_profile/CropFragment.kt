/*
 * Loads the image at the URI passed as a navigation argument into a crop view and lets the user
 * either leave or save a crop. Saving writes the result as a PNG in the app's files directory. The
 * URI it reports then goes into the shared EditProfileViewModel before navigating back, so the
 * profile screen can read it.
 */
package org.fenverel.teams.components.edit_profile

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.profile.callbacks.CropFragmentArgs
import kc.h_2 as CropSaveBuilder
import org.fenverel.teams.databinding.FragmentCropBinding as SpecialItemBinding
import org.fenverel.teams.utils.extension.onClick
import java.io.File

class CropFragment
    : BaseFragment(R.layout.fragment_crop) {

    private lateinit var binding: SpecialItemBinding

    private val args: CropFragmentArgs by navArgs()

    // Create lazy instance of the Profile View Model
    override val viewModel: EditProfileViewModel by sharedViewModel()

    override fun setupView(view: View) {
        // View binding
        binding = SpecialItemBinding.bind(view)

        // Load Image
        binding.cropIwaView.setImageUri(Uri.parse(args.sourceUri))
        // Make these crop view colors transparent
        with(binding.cropIwaView.f) {
            b = requireContext().getColor(android.R.color.transparent)
            c = requireContext().getColor(android.R.color.transparent)
            a()
        }

        // Close the Fragment
        binding.backIv.onClick {
            // Leaving this way sets no value, so toUpdatePhotoUri keeps its previous value.
            findNavController().navigateUp()
        }

        // Crop the image and send it to the profile
        binding.cropPhotoIv.onClick {
            // The file name comes from the current time in milliseconds, so each save gets a new
            // file instead of overwriting an earlier one.
            val outputUri =
                Uri.fromFile(
                    File(
                        requireActivity().filesDir,
                        "${System.currentTimeMillis()}.png",
                    ),
                )
            // Try to crop the photo
            with(binding.cropIwaView) {
                // The save settings are PNG at quality 100; since PNG is lossless, the quality
                // value has little effect on the result.
                a(
                    CropSaveBuilder(outputUri)
                        .setCompressFormat(Bitmap.CompressFormat.PNG)
                        .setQuality(100)
                        .get(),
                )
                // Update the image after cropping
                setCropSaveCompleteListener {
                    // The view model is shared, so the form fragment reads this value after
                    // navigateUp returns to it.
                    viewModel.toUpdatePhotoUri.value = it
                    findNavController().navigateUp()
                }
            }
        }
    }
}
