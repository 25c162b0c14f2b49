package ralleno.af.i18n

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.Keep
import translation.DeviceLangCallback
import translation.LanguageRepository
import translation.LastModifiedChecker
import translation.PluralArg
import translation.TranslationApiClient
import app.translations.Language
import ralleno.af.i18n.icu.PluralRules
import org.fenverel.teams.utils.Logger
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import coroutines.WorkerDispatchers

/**
 * Library's main entry class, singularly instantiated.
 * Provides translation and language management functionalities
 *
 * @param context context used to build the repository and the preferences
 * @param urlBase base url passed to the translation loader
 * @param path path passed to the translation loader
 * @param defaultJson json used to populate the repository when it is empty
 */
@SuppressLint("DefaultLocale")
@Keep
class I18n private constructor(
    context: Context,
    urlBase: String,
    path: String,
    defaultJson: String

) {
    @JvmField val repo = LanguageRepository(context)
    /**
     * This uses the same file name as the app's default shared preferences.
     */
    @JvmField val prefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    @JvmField val loader = TranslationApiClient(urlBase, path)
    @JvmField var deviceLangAddedCallback : DeviceLangCallback? = null

    @JvmField var currentLang: Language

    init {
        // This runs only on first use, while the repository is empty. It seeds the translations
        // from the bundled JSON, marks them as modified now, and stores both the default and
        // current language codes.
        if (repo.isEmpty()) {
            // let's load proposed translations
            val fallbackDefaultLang = loader.parseFromDefJson(defaultJson)
            repo.save(fallbackDefaultLang)
            // getting default lang code
            updateLastModified(getCurrentTimeAsString()) //set to now
            // This must follow repo.save, because the default code is looked up among the saved
            // languages.
            val defaultLangCode = getDefaultLangCode()
            prefs.edit()
                .putString(DEFAULT_LANG_CODE, defaultLangCode)
                .putString(CURRENT_LANG_CODE, defaultLangCode)
                .apply()
        }
        currentLang = repo.getByCode(prefs.getString(CURRENT_LANG_CODE, null))
        // fetch the server's last modification date in the background
        CoroutineScope(WorkerDispatchers.background).launch {
            loader.getLastModificationDateFromServer(LastModifiedChecker(this@I18n))

        }
    }

    fun setDeviceLangAddedCallback(callback : DeviceLangCallback){
        deviceLangAddedCallback = callback
    }

    /**
     * Translate a static text
     *
     * @param key the key to translate
     * @return translated text
     */
    fun t(key: String): String {
        return getValue(key)
    }

    /**
     * Translate a static text and replace its `{name}` placeholders
     * with the given values
     *
     * @param key the key to translate
     * @param variables vararg classes to replace placeholder {}
     * @return translated text
     */
    fun t(key: String, vararg variables: PluralArg): String {
        return getValueWithPlaceholder(getValue(key), variables)
    }

    /**
     * Translate for dynamic text
     * Given a specific count, this method provides the plural translation (in case)
     * and replace placeholder accordingly.
     * If the key has no plural forms the key itself is used
     *
     * @param key the key to translate
     * @param variables classes to replace placeholder {}
     * @param count the count selecting the plural form
     * @return translated text
     */
    fun t(key: String, variables: Array<PluralArg>, count: Int): String {
        // Lookup order is the current language, then the stored default code ("en" if none is
        // stored), then the key itself.
        return try {
            return getValueWithPlaceholder(
                getPlural(currentLang, key, count),
                variables
            )
        } catch (e: Exception) {
            try {
                getValueWithPlaceholder(
                    getPlural(
                        repo.getByCode(
                            prefs.getString(DEFAULT_LANG_CODE, ON_ERROR_DEFAULT_LANG_CODE)
                        ), key, count
                    ), variables
                )
            } catch (e: Exception) {
                Logger.d(e, "Unable to locate i18n key/value. key=\"$key\"")
                key
            }
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // UTILS
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private fun getPlural(language: Language, key: String, count: Int): String {
        val option = language.messagesByKeys[key]
        val plurals = option?.plurals
        return if (plurals != null) {
            // An unmatched category or an empty form falls back to "other", then to the key. For
            // example, in English count 1 selects "one", and a null one-form yields the
            // other-form.
            return PluralRules.createRules(currentLang.pluralRules).select(count)
                ?.let {
                    when (it) {
                        "one" -> plurals.one
                        "two" -> plurals.two
                        "few" -> plurals.few
                        "many" -> plurals.many
                        "zero" -> plurals.zero
                        else -> plurals.other
                    }
                }
                ?: plurals.other
                ?: key
        } else {
            // A key without plural forms comes back unchanged.
            key
        }
    }

    private fun getValue(key: String): String {
        // A missing key yields the key. Only an exception switches to the default language.
        val currentVal = try {
            currentLang.messagesByKeys[key]?.value ?: key
        } catch (e: Exception) {
            try {
                val defLang =
                    repo.getByCode(prefs.getString(DEFAULT_LANG_CODE, ON_ERROR_DEFAULT_LANG_CODE))
                defLang.messagesByKeys[key]?.value ?: key
            } catch (e: Exception) {
                Logger.d(e, "Unable to locate i18n key/value. key=\"$key\"")
                key
            }
        }
        // The marker maps to an empty string, so a deliberately blank text differs from a missing
        // key, which returns the key.
        return if (currentVal == I18n.EMPTY_KEYWORD) "" else currentVal
    }

    /**
     * Replaces the first occurrence of each `{name}` placeholder with its value
     */
    private fun getValueWithPlaceholder(text: String, vals: Array<out PluralArg>): String {
        // Only the first occurrence of each placeholder is replaced, in argument order. For
        // example, "{n} of {n}" with n=3 gives "3 of {n}". A replacement containing a later
        // placeholder is substituted too.
        var buffer = text
        vals.forEach {
            val target = "{" + it.name + "}"
            val replacement = it.value.toString()

            val i = buffer.indexOf(target)
            if (i >= 0) {
                buffer = buffer.replaceRange(i, i + target.length, replacement)
            }
        }
        return buffer
    }

    private fun getCurrentTimeAsString(): String {
        // The time zone is GMT, but day and month names follow the device locale.
        val rfc2822DateTimeFormat: DateFormat = SimpleDateFormat(
            "EEE, d MMM yyyy HH:mm:ss z",
            Locale.getDefault()
        )
        rfc2822DateTimeFormat.timeZone = TimeZone.getTimeZone("GMT")
        return rfc2822DateTimeFormat.format(Calendar.getInstance().time)
    }

    private fun getDefaultLangCode(): String {
        val defaultLang = Locale.getDefault().language
        val langs = repo.getAll()
        // Codes are compared lower-cased with the device language. "PT" matches "pt", but "pt-BR"
        // does not.
        return if (langs.map { it.code.lowercase(Locale.getDefault()) }.contains(defaultLang)) {
            defaultLang
        } else { // search among each lang for default tag
            // This throws if no language is flagged default. If several are flagged, the first one
            // wins.
            langs.filter { it.default }[0].code
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // GETTER / SETTER
    ////////////////////////////////////////////////////////////////////////////////////////////////

    fun getLastModified(): String? {
        // "init-value" is returned until a date has been stored.
        return prefs.getString(LAST_MODIFIED, "init-value")
    }

    fun isDeviceLangAddedOnUpdate(oldLanguages: List<Language>, newLanguages: List<Language>) : Boolean{
        val oldContainsDeviceLang = oldLanguages.map { it.code.lowercase(Locale.getDefault()) }.contains(Locale.getDefault().language)
        val newContainsDeviceLang = newLanguages.map { it.code.lowercase(Locale.getDefault()) }.contains(Locale.getDefault().language)
        // This is true only when the device language was absent before and is present after.
        return !oldContainsDeviceLang && newContainsDeviceLang
    }
    fun updateLastModified(date: String) {
        prefs.edit().putString(LAST_MODIFIED, date).apply()
    }
    fun getAllLanguages(): List<Language> {
        return repo.getAll()
    }

    /**
     * This function always returns a value, falling back to the default language code
     */
    fun getCurrentLangCode(): String {
        // The elvis covers getString's nullable return type.
        return prefs.getString(CURRENT_LANG_CODE, ON_ERROR_DEFAULT_LANG_CODE) ?: ON_ERROR_DEFAULT_LANG_CODE
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // INTERNALS
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @Suppress("unused")
    fun setCurrentLanguage(languageCode: String) {
        // Memory is updated first. apply() persists asynchronously.
        currentLang = repo.getByCode(languageCode)
        prefs.edit().putString(CURRENT_LANG_CODE, languageCode).apply()
    }

    @Keep
    companion object {
        private const val CURRENT_LANG_CODE = "current_lang_code"
        private const val LAST_MODIFIED = "last_modified"
        private const val DEFAULT_LANG_CODE = "default_lang_code"

        private const val EMPTY_KEYWORD = "[[EMPTY]]"
        private const val ON_ERROR_DEFAULT_LANG_CODE = "en"
        private var INSTANCE: I18n? = null

        private fun buildInstance(context: Context, urlBase: String, path: String, defaultJson: String): I18n {
            return I18n(
                context, urlBase, path, defaultJson
            )
        }

        /**
         * This is double-checked creation. After the first call, the arguments are ignored.
         */
        fun getInstance(context: Context, urlBase: String, path: String, defaultJson: String): I18n {
            var i = INSTANCE
            if (i == null) {
                synchronized(this) {
                    i = INSTANCE
                    if (i == null) {
                        i = buildInstance(
                            context, urlBase, path, defaultJson)
                        INSTANCE = i
                    }
                }
            }
            return i!!
        }
    }
}
