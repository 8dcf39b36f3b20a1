/*
 * Looks up languages with a given id in the application's stored list; the filter runs when the
 * method is called, and no match gives an empty stream.
 */
package ru.fenranor.lingo.splash.source

import ru.fenranor.lingo.app.Controller
import ru.fenranor.lingo.app.api.models.Languages
import rx.Observable

class DBLanguagesSource {

    fun getLanguageById(langId: Int): Observable<Languages> =
        Observable.from(Controller.getInstance().languagesStorage.languages.filter { it.id == langId })
}
