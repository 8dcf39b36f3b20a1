/*
 * Dagger module that supplies, in view scope, the context it was built with, plus an adapter and a
 * divider decoration made from that context.
 */
package ru.fenranor.lingo.remind_day.injection

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import dagger.Module
import dagger.Provides
import ru.fenranor.lingo.R
import ru.fenranor.lingo.common.injection.ViewScope
import ru.fenranor.lingo.remind_day.adapter.RemindDayAdapter
import ru.fenranor.lingo.select_language.adapter.DividerDecoration

@Module
class RemindDayModule(private val context: Context) {

    @Provides
    @ViewScope
    internal fun getContext(): Context = context

    @Provides
    @ViewScope
    fun provideAdapter(): RemindDayAdapter {
        return RemindDayAdapter(context)
    }

    @Provides
    @ViewScope
    fun provideDecoration(): RecyclerView.ItemDecoration {
        // Returned as the general ItemDecoration type, so whatever injects it does not depend on
        // the divider class.
        return DividerDecoration(context, R.drawable.select_language_divider)
    }
}
