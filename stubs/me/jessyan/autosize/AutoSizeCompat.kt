// Stand-in for AndroidAutoSize (me.jessyan.autosize): scales the density so that the screen's width (or height) is
// [sizeInDp] dp, keeping the user's font scale; one "in" becomes one design dp.
package me.jessyan.autosize

import android.content.res.Resources

object AutoSizeCompat {
    @JvmStatic
    fun autoConvertDensity(resources: Resources, sizeInDp: Float, isBaseOnWidth: Boolean) {
        val dm = resources.displayMetrics
        val system = Resources.getSystem().displayMetrics
        val screen = if (isBaseOnWidth) dm.widthPixels else dm.heightPixels
        if (screen <= 0 || sizeInDp <= 0f) return
        val density = screen / sizeInDp
        val fontScale = if (system.density > 0f) system.scaledDensity / system.density else 1f
        dm.density = density
        dm.densityDpi = (density * 160).toInt()
        dm.scaledDensity = density * fontScale
        dm.xdpi = density
    }
}
