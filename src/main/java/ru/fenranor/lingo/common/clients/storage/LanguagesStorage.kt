/*
 * In-memory holder for the language list, which stays empty until setLanguages replaces it.
 */
package ru.fenranor.lingo.common.clients.storage

import ru.fenranor.lingo.app.api.models.Languages

class LanguagesStorage {

    var languages: List<Languages> = emptyList()
        private set

    fun setLanguages(list: List<Languages>) {
        languages = list
    }
}
