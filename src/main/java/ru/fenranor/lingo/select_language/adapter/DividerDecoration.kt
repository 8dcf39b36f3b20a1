/*
 * Item decoration that paints a drawable divider under each visible row, inset by the list's
 * horizontal padding.
 */
package ru.fenranor.lingo.select_language.adapter

import android.content.Context
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView

class DividerDecoration(context: Context, drawableRes: Int) : RecyclerView.ItemDecoration() {

    private val divider = context.getDrawable(drawableRes)!!

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val bottom = parent.getChildAt(i).bottom
            // The divider spans down from the row's bottom edge by the drawable's intrinsic
            // height, and no item offset is reserved for it.
            divider.setBounds(parent.paddingLeft, bottom, parent.width - parent.paddingRight, bottom + divider.intrinsicHeight)
            divider.draw(c)
        }
    }
}
