// Stand-in for MvvmHelper (me.hgj.mvvmhelper): a divider between RecyclerView items, drawn in the divider colour.
package me.hgj.mvvmhelper.util.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

enum class DividerOrientation { HORIZONTAL, VERTICAL, GRID }

class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    private var size = 1
    private var orientation = DividerOrientation.HORIZONTAL
    private val paint = Paint().apply { color = Color.TRANSPARENT }

    /** Divider thickness: [width] in px, or in dp when [dp] is true. */
    fun setDivider(width: Int = 1, dp: Boolean = false) {
        size = if (dp) (width * context.resources.displayMetrics.density + 0.5f).toInt() else width
    }

    fun setColor(color: Int) {
        paint.color = color
    }

    fun setColor(color: String) {
        paint.color = Color.parseColor(color)
    }

    /** HORIZONTAL: lines below the items, VERTICAL: lines right of them, GRID: both. */
    fun setOrientation(orientation: DividerOrientation) {
        this.orientation = orientation
    }

    private fun isLast(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        return position == (parent.adapter?.itemCount ?: 0) - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (isLast(view, parent) && orientation != DividerOrientation.GRID) return
        if (orientation != DividerOrientation.VERTICAL) outRect.bottom = size
        if (orientation != DividerOrientation.HORIZONTAL) outRect.right = size
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (paint.color == Color.TRANSPARENT) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLast(child, parent) && orientation != DividerOrientation.GRID) continue
            if (orientation != DividerOrientation.VERTICAL) {
                c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), (child.bottom + size).toFloat(), paint)
            }
            if (orientation != DividerOrientation.HORIZONTAL) {
                c.drawRect(child.right.toFloat(), child.top.toFloat(), (child.right + size).toFloat(), child.bottom.toFloat(), paint)
            }
        }
    }
}
