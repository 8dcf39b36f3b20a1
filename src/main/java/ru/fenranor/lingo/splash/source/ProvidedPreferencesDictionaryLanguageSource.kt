/*
 * Reads and writes the chosen dictionary language through a preferences client, and passes
 * language lists to the app-wide languages storage. Setting a dictionary first looks the language
 * up in the database, then writes it. Each getter passes a default value along with its key.
 */
package ru.fenranor.lingo.splash.source

import ru.fenranor.lingo.app.Controller
import ru.fenranor.lingo.app.api.models.Languages
import ru.fenranor.lingo.common.clients.PreferencesClient
import ru.fenranor.lingo.model.Consts
import rx.Completable
import rx.Observable

class ProvidedPreferencesDictionaryLanguageSource(private val dbLanguagesSource : DBLanguagesSource,
                                                  private val preferencesClient: PreferencesClient) : PreferencesDictionaryLanguageSource {


    override fun setDictionary(langId: Int): Observable<Unit> {
        // concatMap runs the preferences write once for each lookup result, in order, so nothing
        // is written if the lookup emits nothing.
        return dbLanguagesSource.getLanguageById(langId).concatMap {
            languages -> preferencesClient.execute(SetDictionaryExecutable(langId, languages))

        }
    }

    override fun getDictionaryId(): Observable<Int> {
        return preferencesClient.get("PREF_DICTIONARY_ID", 41)
    }

    override fun getDictionaryName(): Observable<String> {
        return preferencesClient.get("PREF_DICTIONARY_NAME", Consts.DefaultDictionary.NAME)
    }

    override fun getDictionaryCode(): Observable<String> {
        return preferencesClient.get("PREF_DICTIONARY_CODE", Consts.DefaultDictionary.CODE)
    }

    override fun setLanguagesList(list: List<Languages>): Completable {
        // The storage write runs as soon as this method is called, not on subscription. Any
        // exception is returned as an error Completable instead of being thrown.
        try {
            Controller.getInstance().languagesStorage.setLanguages(list)
            return Completable.complete()
        }
        catch (e : Exception)
        {
            return Completable.error(e)
        }

    }
}
