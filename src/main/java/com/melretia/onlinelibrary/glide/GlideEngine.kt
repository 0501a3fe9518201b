package com.melretia.onlinelibrary.glide

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import r.f_2
import r.n_2
import t4.ImageEngine
import z0.ContextChecks

class GlideEngine : ImageEngine {
    companion object {
        val instance by lazy(mode = LazyThreadSafetyMode.NONE) { GlideEngine() }
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        // Every load first checks the context with ContextChecks.isValid and silently returns when
        // it fails, so no request is started.
        if (!ContextChecks.isValid(context)) {
            return
        }
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(
        context: Context,
        imageView: ImageView,
        url: String?,
        width: Int,
        height: Int
    ) {
        if (!ContextChecks.isValid(context)) {
            return
        }
        // Decodes at exactly width by height pixels instead of the view's measured size.
        Glide.with(context).load(url).override(width, height).into(imageView)
    }

    override fun loadGridImage(context: Context, url: String?, imageView: ImageView) {
        if (!ContextChecks.isValid(context)) {
            return
        }
        Glide.with(context)
            .load(url)
            .override(200, 200)
            .c()
            .into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!ContextChecks.isValid(context)) {
            return
        }
        Glide.with(context)
            .i()
            .load(url)
            .override(180, 180)
            .sizeMultiplier(0.5f)
            .transforms(f_2(), n_2(8))
            .into(imageView)
    }

    /**
     * Pause and resume skip the context check, unlike the load methods.
     */
    override fun pauseRequests(context: Context) {
        Glide.with(context).n()
    }

    override fun resumeRequests(context: Context) {
        Glide.with(context).o()
    }
}
