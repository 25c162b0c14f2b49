/*
 * Stores languages in a private SharedPreferences file as JSON strings keyed by language code,
 * with a map of parsed languages kept in memory. save writes each language under its code and
 * clears the map. getByCode parses on a cache miss and caches the result. getAll parses every
 * stored entry afresh on each call and never touches the map.
 */
package translation;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.collections.CollectionsKt;

import com.google.gson.Gson;

import app.translations.Language;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LanguageRepository {

    public final SharedPreferences langPrefs;

    public final Map<String, Language> languagesCache;

    public LanguageRepository(Context context) {
        Intrinsics.requireNonNullParam("context", context);
        // Mode 0 is private; the file name is the package name plus a fixed suffix, which keeps it
        // apart from other preference files.
        this.langPrefs = context.getSharedPreferences(context.getPackageName() + ".LanguageRepoPrefs", 0);
        this.languagesCache = new LinkedHashMap();
    }

    public final List<Language> getAll() {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : this.langPrefs.getAll().entrySet()) {
            // Each stored value must hold Language JSON; a null parse result makes initCache
            // throw.
            Language language = (Language) new Gson().fromJson(this.langPrefs.getString((String) entry.getKey(), null), Language.class);
            language.initCache();
            arrayList.add(language);
        }
        return arrayList;
    }

    public final Language getByCode(String langCode) {
        // save clears the cache, so a language saved later replaces one cached earlier.
        Language language = this.languagesCache.get(langCode);
        if (language == null) {
            // falls back to the first stored language, or "en" when nothing is stored
            String langDefault = this.langPrefs.getAll().keySet().isEmpty() ? "en" : (String) CollectionsKt.first(this.langPrefs.getAll().keySet());
            Gson gson = new Gson();
            String string = this.langPrefs.getString(langCode, null);
            // An unknown code loads the default instead, e.g. "fr" with only "en" and "de" stored
            // loads whichever key getAll lists first, an order SharedPreferences doesn't define.
            if (string == null) {
                string = this.langPrefs.getString(langDefault, null);
            }
            // With nothing stored, both lookups give null, fromJson returns null and initCache
            // throws.
            language = (Language) gson.fromJson(string, Language.class);
            language.initCache();
            // Keyed by the parsed code rather than the requested one, so a lookup for "fr" that
            // falls back caches "en", and later "fr" requests miss and parse again.
            this.languagesCache.put(language.code, language);
        }
        return language;
    }

    public final boolean isEmpty() {
        return this.langPrefs.getAll().isEmpty();
    }

    public final void save(List<Language> langs) {
        Intrinsics.requireNonNullParam("langs", langs);
        SharedPreferences.Editor edit = this.langPrefs.edit();
        for (Language language : langs) {
            // Entries are only added or overwritten; codes absent from langs stay stored.
            edit.putString(language.code, new Gson().toJson(language));
        }
        // apply writes to disk asynchronously but updates the in-memory values at once, so getAll
        // right after save sees the new entries.
        edit.apply();
        this.languagesCache.clear();
    }
}
