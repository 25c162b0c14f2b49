/*
 * Holds the state of a profile-editing form and runs its network calls. The loaded profile is kept
 * in fetchedProfile as the baseline, and the editable copy is kept in userData, which is an
 * immutable input that each edit replaces with a modified copy. After every edit,
 * updateSubmitState compares the two and posts whether submitting is allowed. Queries and the
 * update mutation run on the IO dispatcher inside viewModelScope, and their responses are passed
 * to ProfileResponseHandler. userData must be assigned before any field update, and
 * languageOptions must be filled by onResponseData before language codes can be turned into names.
 */
package org.fenverel.teams.components.edit_profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.h0_2
import androidx.lifecycle.viewModelScope
import app.di.AppEnvironment
import app.graphql.model.UserUpdateInput
import app.graphql3.EditUserProfileMutation
import app.graphql3.FetchEditProfileQuery
import app.graphql3.FetchMeDetails
import app.graphql3.FetchTimeZoneOffsetsQuery
import app.graphql3.Language
import app.graphql3.ServerSettingsLanguageQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.apollographql.apollo3.api.Optional.Present as ListWrapper
import app.graphql3.FetchOffsetsData
import app.graphql3.FetchServerSettingsData2
import org.fenverel.teams.components.edit_profile.ProfileTextInput.ProfileInputType
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.type.LanguageCode
import org.fenverel.teams.utils.SingleLiveEvent
import preferences.Preferences

class EditProfileViewModel(
    private val repository: QueryRepository,
    val preferences:Preferences,
    internalExceptionHandler: AppEnvironment) : BaseViewModel(internalExceptionHandler) {
    private val _profileEvent = SingleLiveEvent<Any>()
    val profileEvent = _profileEvent

    private val _submitEnabled = SingleLiveEvent<Boolean>()
    val submitEnabled = _submitEnabled

    private val _countriesEvent = SingleLiveEvent<Boolean>()
    val countriesEvent = _countriesEvent

    private val _timeZonesEvent = SingleLiveEvent<Boolean>()
    val timeZonesEvent = _timeZonesEvent

    private val _languagesText = SingleLiveEvent<String>()
    val languagesText = _languagesText

    private val _errorEvent = SingleLiveEvent<String>()
    val errorEvent = _errorEvent

    private val _saveSignal = h0_2<Boolean>()
    val saveSignal = _saveSignal


    /**
     * Each updateField call reads this through copy, so calling it before the first assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var userData: UserUpdateInput

    // The loaded profile as the form's input; ProfileResponseHandler posts it.
    val userDataState = MutableLiveData<UserUpdateInput>()

    /**
     * This is the baseline for change detection. While it is null, updateSubmitState returns
     * without posting anything.
     */
    @JvmField var fetchedProfile : FetchMeDetails? = null

    /**
     * While this is null, updateLanguagesText returns without posting, so the settings response
     * has to arrive first.
     */
    var languageOptions : List<Language>? = null

    var optionFlag = false

    // Set by the spoken-language menu item; a successful update then asks the feed to reset its filter.
    @JvmField var languagesChanged = false

    var extraFlag = false

    // What ProfileResponseHandler reads and writes.
    @JvmField var profileLoaded = false
    @JvmField val appPreferences: Preferences = preferences
    @JvmField val refreshEvent = SingleLiveEvent<Any>()
    @JvmField val profileUpdated = SingleLiveEvent<Boolean>()

    // The server's languages (spoken-language screen) and time-zone offsets (time-zone screen).
    val serverSettings = MutableLiveData<FetchServerSettingsData2?>()
    val offsets = MutableLiveData<FetchOffsetsData?>()
    val timeZone = MutableLiveData<String>()
    val toUpdatePhotoUri = MutableLiveData<Any?>()

    /** Response data of the settings and offsets queries, each to its own LiveData; the settings also give the language names. */
    fun onResponseData(data: Any?) {
        when (data) {
            is FetchServerSettingsData2 -> {
                // Only Language instances are kept, so entries of any other type (or null entries)
                // are dropped before the codes are looked up.
                languageOptions = data.fetchServerSettings.languages.filterIsInstance<Language>()
                serverSettings.postValue(data)
            }
            is FetchOffsetsData -> offsets.postValue(data)
        }
    }

    /** Called once the loaded profile has been turned into [userData]. */
    fun onUserDataChanged() = updateSubmitState()

    // Set by the interface-language dropdown when the pick differs from the current language.
    @JvmField var languageChanged = false

    fun refresh() = updateSubmitState()


    private fun updateSubmitState() {
        // Calling this before the profile is loaded has no effect, so the submit state stays at
        // whatever was last posted.
        val profile = fetchedProfile ?: return
        // valueOrNull turns an absent Optional into null, so an unset field matches a null profile
        // value. Example: typing "Ann " for a first name of "Ann" is stored trimmed as "Ann" and
        // counts as no change. The password and oauthProfile fields are not part of this
        // comparison.
        var changed = userData.firstName.valueOrNull  != profile.firstName
                || userData.lastName.valueOrNull  != profile.lastName
                || userData.avatarUrl.valueOrNull != profile.avatarUrl
                || userData.email.valueOrNull != profile.email
                || userData.phoneCode.valueOrNull != profile.phoneCode
                || userData.phoneNumber.valueOrNull != profile.phoneNumber
                || userData.birthday.valueOrNull != profile.birthday
                || userData.timeZone.valueOrNull != profile.timeZone
                || userData.country.valueOrNull != profile.country
                || userData.stateRegion.valueOrNull != profile.stateRegion
                || userData.city.valueOrNull != profile.city
        // A language change alone is enough to enable submit, even when no text field differs.
        if (languagesChanged || languageChanged) {
            changed = true
        }
        // Submitting is blocked while any required field is cleared
        val hasEmpty = listOf( userData.firstName.valueOrNull as? String,userData.lastName.valueOrNull as? String, userData.country.valueOrNull as? String
            , userData.city.valueOrNull as? String, userData.stateRegion.valueOrNull as? String).any { it != null && it.isEmpty() }
        if (hasEmpty) {
            changed = false
        }
        _submitEnabled.postValue(changed)
    }

    fun updateField(fieldType: ProfileInputType, value: String) {

        when (fieldType) {
            // The names, city, country, state/region and oauthProfile are trimmed, but email,
            // phone, birthday and passwords are stored as typed. A value of "  Bo " is therefore
            // stored as "Bo" for a name but kept as is for an email.
            ProfileInputType.FIRST_NAME -> userData = userData.copy(firstName = ListWrapper(value.trim()))
            ProfileInputType.LAST_NAME -> userData = userData.copy(lastName = ListWrapper(value.trim()))
            ProfileInputType.EMAIL -> userData = userData.copy(email = ListWrapper(value))

            ProfileInputType.PHONE_CODE -> userData = userData.copy(phoneCode =ListWrapper( value))
            ProfileInputType.PHONE_NUMBER -> userData = userData.copy(phoneNumber =ListWrapper( value))
            ProfileInputType.BIRTHDAY -> userData = userData.copy(birthday = ListWrapper( value))

            ProfileInputType.CITY -> userData = userData.copy(city = ListWrapper( value.trim()))
            ProfileInputType.COUNTRY -> userData = userData.copy(country = ListWrapper( value.trim()))
            ProfileInputType.STATE_REGION -> userData = userData.copy(stateRegion = ListWrapper( value.trim()))
            ProfileInputType.OLD_PASSWORD -> userData = userData.copy(oldPassword = ListWrapper( value))
            ProfileInputType.NEW_PASSWORD -> userData = userData.copy(password = ListWrapper( value))
            ProfileInputType.OAUTH_PROFILE -> userData = userData.copy(oauthProfile = ListWrapper( value.trim()))

            // WORK_DETAILS and all unlisted types leave userData unchanged, but the submit state
            // is still recalculated below.
            ProfileInputType.WORK_DETAILS -> {}

            else -> {}
        }

        updateSubmitState()
    }

    fun updateLanguagesText(codes: List<LanguageCode>) {
        val options = languageOptions ?: return
        val result = buildString {
            // Each code is matched to an option by its rawValue, and the names are joined with ",
            // ". For example, codes EN and FR with names English and French give "English,
            // French". An empty list gives "", and a code with no match appends the text "null".
            for (i in codes.indices) {
                append(options.firstOrNull { option -> option.code == codes[i].rawValue }?.name)
                if (i != codes.size - 1) {
                    append(", ")
                }
            }
        }
        _languagesText.postValue(result)
    }


    fun fetchEditProfile() {
        // The collection runs on IO within viewModelScope, so it is cancelled when the ViewModel
        // is cleared. The handler is given 0 here, 1 for the settings and time-zone queries, and 2
        // for the update.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                repository.sendQueryFlow(FetchEditProfileQuery()).collect(ProfileResponseHandler(this@EditProfileViewModel, 0))
            }
        }
    }

    fun loadServerLanguageSettings(list: List<LanguageCode>) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                repository.sendQueryFlow(
                    ServerSettingsLanguageQuery()
                ).collect { response ->
                    ProfileResponseHandler(this@EditProfileViewModel, 1).emit(response)
                    // This runs after each response has been handed to the handler, so the names
                    // resolve once that response has set languageOptions.
                    updateLanguagesText(list)
                }
            }
        }
    }

    fun loadTimeZones() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                repository.sendQueryFlow(FetchTimeZoneOffsetsQuery()).collect(ProfileResponseHandler(this@EditProfileViewModel, 1))
            }
        }
    }

    fun updateProfile() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // The mutation is built from the userData value at the moment of the call, so
                // edits made while it is in flight are not sent.
                repository.sendMutationFlow(EditUserProfileMutation(userData)).collect(ProfileResponseHandler(this@EditProfileViewModel, 2))
            }
        }
    }
}
