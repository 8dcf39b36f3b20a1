/*
 * Code and display name of the default dictionary language.
 */
package ru.fenranor.lingo.model

object Consts {

    object DefaultDictionary {
        const val CODE = "en"
        const val NAME = "English"
    }
}
