/*
 * Application object that holds the in-memory language list and a lazily built dictionary source,
 * reachable through a static instance.
 */
package ru.fenranor.lingo.app

import android.app.Application
import ru.fenranor.lingo.common.clients.PreferencesClient
import ru.fenranor.lingo.common.clients.storage.LanguagesStorage
import ru.fenranor.lingo.splash.source.DBLanguagesSource
import ru.fenranor.lingo.splash.source.ProvidedPreferencesDictionaryLanguageSource

class Controller : Application() {

    val languagesStorage = LanguagesStorage()
    val dictionarySource by lazy { ProvidedPreferencesDictionaryLanguageSource(DBLanguagesSource(), PreferencesClient(this)) }

    init {
        // Assigned during construction, and because the field is lateinit, calling getInstance
        // before then throws.
        instance = this
    }

    companion object {
        private lateinit var instance: Controller

        fun getInstance() = instance
    }
}
