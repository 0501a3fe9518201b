// Stand-in for AndroidAutoSize (me.jessyan.autosize.utils): unit conversion; "in" is the design unit that
// AutoSizeCompat.autoConvertDensity sets up.
package me.jessyan.autosize.utils

import android.content.Context
import android.util.TypedValue

object AutoSizeUtils {
    @JvmStatic
    fun in2px(context: Context, value: Float): Int =
        (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_IN, value, context.resources.displayMetrics) + 0.5f).toInt()
}
