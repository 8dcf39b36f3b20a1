/*
 * Function object that writes a chosen dictionary's id, name and code into shared preferences in a
 * single edit.
 */
package ru.fenranor.lingo.splash.source

import android.content.SharedPreferences
import ru.fenranor.lingo.app.api.models.Languages

class SetDictionaryExecutable(private val langId: Int, private val languages: Languages) : (SharedPreferences) -> Unit {

    override fun invoke(preferences: SharedPreferences) {
        preferences.edit()
            .putInt("PREF_DICTIONARY_ID", langId)
            .putString("PREF_DICTIONARY_NAME", languages.name)
            .putString("PREF_DICTIONARY_CODE", languages.code)
            .commit()
    }
}
