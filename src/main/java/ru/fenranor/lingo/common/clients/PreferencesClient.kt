/*
 * Wraps the app's private shared preferences in Rx observables, so each read or edit runs only
 * when subscribed.
 */
package ru.fenranor.lingo.common.clients

import android.content.Context
import android.content.SharedPreferences
import rx.Observable

class PreferencesClient(context: Context) {

    private val preferences = context.getSharedPreferences("lingo", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): Observable<T> = execute { (it.all[key] ?: default) as T }

    fun <T> execute(executable: (SharedPreferences) -> T): Observable<T> = Observable.fromCallable { executable(preferences) }
}
