/*
 * Keeps the profile form and EditProfileViewModel's userData, a UserUpdateInput, in step.
 * setupView wires every control once: text fields get focus and text listeners, pickers get their
 * navigation or photo sheet, and both dropdowns get their lists; it then calls fetchEditProfile.
 * onViewReady observes the view model, writes userData back into the fields and lets submitEnabled
 * switch the save item.
 */
package org.fenverel.teams.components.edit_profile

import android.content.Intent
import android.provider.MediaStore
import android.util.Patterns
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import app.profile.callbacks.ActionToCountriesFragment
import app.profile.callbacks.BitmapLoadCallback
import app.profile.callbacks.FieldFocusListener
import app.profile.callbacks.ImagePickResultHandler
import app.profile.callbacks.ProfileField
import app.profile.callbacks.ProfileFieldTextWatcher
import app.profile.callbacks.SpinnerItemClickListener
import app.di.ServiceHolder
import app.graphql3.SupportedLanguage2
import app.translations.Language
import com.bumptech.glide.Glide
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import java.io.File
import java.util.Locale
import org.fenverel.teams.R
import org.fenverel.teams.components.edit_profile.ProfileTextInput.ProfileInputType
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.models.PhoneCode
import org.fenverel.teams.utils.extension.observeFragment
import org.fenverel.teams.utils.views.bottom_sheet.PhotoBottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The profile form. Its view model is shared with the countries, crop, spoken languages and time
 * zones screens it opens; the toolbar's save item sends the profile.
 */
class EditProfileFragment : BaseFragment(R.layout.fragment_edit_profile) {

    /**
     * sharedViewModel scopes the model to the activity, so the countries, spoken languages and
     * time zones screens read and change the same userData as this form.
     */
    public override val viewModel: EditProfileViewModel by sharedViewModel()

    // The interface language picked in the form, applied when the form is left.
    @JvmField var selectedLanguage: Language? = null

    // Where the camera writes the new avatar.
    @JvmField var avatarFile: File? = null

    /**
     * Registered as property initializers, since registerForActivityResult must be called before
     * the fragment starts; the handlers differ only by 0 for the camera and 1 for the gallery.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ImagePickResultHandler(this, 0))
    private val galleryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ImagePickResultHandler(this, 1))

    /**
     * Ties each text field's layout to its input type; setupView wires and onViewReady refreshes
     * exactly these six, so the other inputs are handled one by one.
     */
    private val fieldIds = mapOf(
        R.id.edit_profile_first_name_til to ProfileInputType.FIRST_NAME,
        R.id.edit_profile_last_name_til to ProfileInputType.LAST_NAME,
        R.id.edit_profile_email_til to ProfileInputType.EMAIL,
        R.id.edit_profile_phone_number_til to ProfileInputType.PHONE_NUMBER,
        R.id.edit_profile_state_region_til to ProfileInputType.STATE_REGION,
        R.id.edit_profile_city_til to ProfileInputType.CITY,
    )

    override fun setupView(view: View) {
        // The interface language as the form opens; the toolbar's back puts it back.
        selectedLanguage = i18n.currentLang
        val toolbar = view.findViewById<MaterialToolbar>(R.id.edit_profile_tb)
        toolbar.title = getTranslatedString(R.string.i18n_edit_profile_title)
        toolbar.setNavigationOnClickListener(ProfileClickListener(this, 0))
        // getItem(0) is taken to be the save item; onViewReady enables and disables the same index
        // from submitEnabled.
        toolbar.menu.getItem(0).setOnMenuItemClickListener(MenuItemClickHandler(1, this))

        fieldIds.forEach { (id, type) ->
            val field = ProfileField(view.findViewById(id), type)
            // A layout with no EditText is skipped and gets neither validation on focus nor a
            // watcher.
            val editText = field.layout.editText ?: return@forEach
            editText.onFocusChangeListener = FieldFocusListener(this, field)
            editText.addTextChangedListener(ProfileFieldTextWatcher(this, field, editText))
        }
        view.findViewById<View>(R.id.edit_profile_birthday_tv).setOnClickListener(ProfileClickListener(this, 1))
        view.findViewById<View>(R.id.edit_profile_country_tv).setOnClickListener {
            findNavController().navigate(ActionToCountriesFragment(viewModel.userData.country.getOrNull()?.toString().orEmpty()))
        }
        view.findViewById<View>(R.id.edit_profile_languages_tv).setOnClickListener {
            findNavController().navigate(R.id.action_editProfileFragment_to_spokenLanguageFragment)
        }
        view.findViewById<View>(R.id.edit_profile_time_zone_tv).setOnClickListener {
            findNavController().navigate(R.id.action_editProfileFragment_to_timeZonesFragment)
        }
        view.findViewById<View>(R.id.edit_profile_avatar_iv).setOnClickListener {
            PhotoBottomSheetDialogFragment { option ->
                if (option == PhotoBottomSheetDialogFragment.SheetOption.CAMERA) {
                    // The file has a fixed name in the external cache, so every camera pick reuses
                    // the same path.
                    val file = File(requireContext().externalCacheDir, "Avatar").also { avatarFile = it }
                    // getUriForFile throws IllegalArgumentException unless a FileProvider with the
                    // authority packageName plus .provider covers this file.
                    val uri = FileProvider.getUriForFile(requireContext(), requireContext().packageName + ".provider", file)
                    cameraLauncher.launch(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION))
                } else galleryLauncher.launch(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI))
            }.show(childFragmentManager, null)
        }
        // The dropdowns: the phone codes shipped in R.raw.phone_codes, by country name, and the interface
        // languages the server supports; each listener reads the pick by its position in the same list.
        val phoneCodes = Gson().fromJson(resources.openRawResource(R.raw.phone_codes).reader(), Array<PhoneCode>::class.java)
            .sortedBy { it.name }.map { it.value }.distinct()
        // phoneCodes is sorted by country name and then made distinct, so a code shared by several
        // countries appears once, at the place of the first such country alphabetically.
        view.findViewById<AutoCompleteTextView>(R.id.edit_profile_phone_code_actv).apply {
            setAdapter(ArrayAdapter(requireContext(), R.layout.item_drop_menu, phoneCodes))
            // The listener is given the same list the adapter shows, so the clicked position picks
            // the shown code.
            onItemClickListener = SpinnerItemClickListener(this@EditProfileFragment, phoneCodes)
        }
        // Only SupportedLanguage2 entries are kept; the names, adapter rows and listener all use
        // this filtered order, so positions line up.
        val languages = ServiceHolder.INSTANCE.service.supportedLanguages.filterIsInstance<SupportedLanguage2>()
        val languageNames = ArrayList(languages.map { it.name })
        view.findViewById<AutoCompleteTextView>(R.id.edit_profile_interface_language_actv).apply {
            setAdapter(ArrayAdapter(requireContext(), R.layout.item_drop_menu, languageNames))
            onItemClickListener = SpinnerItemClickListener(languageNames, this@EditProfileFragment)
            // Only the server code is lowercased, so selectedLanguage.code must be lowercase to
            // match; with no match or no language, null is set and the field stays blank.
            setText(languages.firstOrNull { it.code.lowercase(Locale.ROOT) == selectedLanguage?.code }?.name, false)
        }
        viewModel.fetchEditProfile()
    }

    override fun onViewReady() {
        val view = requireView()
        observeFragment(viewModel.userDataState) { _ ->
            // The current input: it holds the picks made since the posted snapshot was read.
            val user = viewModel.userData
            fieldIds.forEach { (id, type) ->
                val value = when (type) {
                    ProfileInputType.FIRST_NAME -> user.firstName
                    ProfileInputType.LAST_NAME -> user.lastName
                    ProfileInputType.EMAIL -> user.email
                    ProfileInputType.PHONE_NUMBER -> user.phoneNumber
                    ProfileInputType.STATE_REGION -> user.stateRegion
                    else -> user.city
                }.getOrNull()?.toString()
                // Text is set only when it differs, so a field already showing the value keeps its
                // cursor and its watcher does not fire again; null compares as empty.
                view.findViewById<TextInputLayout>(id).editText?.apply { if (text.toString() != value.orEmpty()) setText(value) }
            }
            // Set without filtering, so the dropdown keeps offering every code.
            view.findViewById<AutoCompleteTextView>(R.id.edit_profile_phone_code_actv).setText(user.phoneCode.getOrNull()?.toString(), false)
            view.findViewById<TextView>(R.id.edit_profile_birthday_tv).text = user.birthday.getOrNull()?.toString()
            view.findViewById<TextView>(R.id.edit_profile_country_tv).text = user.country.getOrNull()?.toString()
            view.findViewById<TextView>(R.id.edit_profile_time_zone_tv).text = user.timeZone.getOrNull()?.toString()
        }
        // The cropped photo is shown and goes into the profile input as a data URI.
        observeFragment(viewModel.toUpdatePhotoUri) { uri ->
            if (uri != null) Glide.with(this).asBitmap().load(uri).listener(BitmapLoadCallback(0, this))
                .into(view.findViewById<ImageView>(R.id.edit_profile_avatar_iv))
        }
        observeFragment(viewModel.languagesText) { view.findViewById<TextView>(R.id.edit_profile_languages_tv).text = it }
        // The zone picked on the time-zones screen goes into the profile input.
        observeFragment(viewModel.timeZone) { zone ->
            viewModel.userData = viewModel.userData.copy(timeZone = com.apollographql.apollo3.api.Optional.Present(zone))
            view.findViewById<TextView>(R.id.edit_profile_time_zone_tv).text = zone
            viewModel.onUserDataChanged()
        }
        // A saved profile closes the form.
        observeFragment(viewModel.profileUpdated) { findNavController().navigateUp() }
        observeFragment(viewModel.submitEnabled) {
            view.findViewById<MaterialToolbar>(R.id.edit_profile_tb).menu.getItem(0).isEnabled = it
        }
    }

    /** The birth date picked in the date picker (UTC midnight of that day), stored as the profile's DateTime. */
    fun onBirthdaySelected(selection: Long) {
        // The time part and Z are quoted literals, so only the date comes from selection,
        // formatted in UTC: 86400000 gives 1970-01-02T00:00:00Z, which a zone west of UTC would
        // have made 1970-01-01.
        val birthday = java.text.SimpleDateFormat("yyyy-MM-dd'T'00:00:00'Z'", java.util.Locale.ROOT)
            .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(java.util.Date(selection))
        requireView().findViewById<TextView>(R.id.edit_profile_birthday_tv).text = birthday
        viewModel.updateField(ProfileInputType.BIRTHDAY, birthday)
    }

    /** Shows the field's error, if any: required names and places, a well-formed email. */
    fun validateInput(layout: TextInputLayout, inputType: ProfileInputType): Boolean {
        val text = layout.editText?.text?.toString()?.trim().orEmpty()
        val error = when {
            // Email is tested first and an empty text fails the pattern, so an empty email gets
            // the email message, not the required one.
            inputType == ProfileInputType.EMAIL && !Patterns.EMAIL_ADDRESS.matcher(text).matches() -> R.string.i18_validation_email
            // Phone number is in neither branch, so it always passes here.
            inputType in requiredInputs && text.isEmpty() -> R.string.i18_validation_required
            else -> null
        }
        layout.error = error?.let { getTranslatedString(it) }
        return error == null
    }

    companion object {
        const val DEFAULT_FLAGS = 0
        /**
         * Read only by validateInput; EMAIL is left out because its pattern already rejects empty
         * text.
         */
        private val requiredInputs = setOf(
            ProfileInputType.FIRST_NAME, ProfileInputType.LAST_NAME, ProfileInputType.CITY, ProfileInputType.STATE_REGION,
        )
    }
}
