// Stand-in for BackgroundLibrary (com.noober.background.drawable): builds a rounded solid-colour drawable.
package com.noober.background.drawable

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

class DrawableCreator {
    class Builder {
        private var radius = 0f
        private var solidColor: Int? = null

        fun setCornersRadius(radius: Float): Builder = apply { this.radius = radius }

        fun setSolidColor(color: Int): Builder = apply { solidColor = color }

        fun build(): Drawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = radius
            solidColor?.let { setColor(it) }
        }
    }
}
