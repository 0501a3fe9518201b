/*
 * Loads images with Glide for PictureSelector's ImageEngine. Each load method first calls
 * ActivityCompatHelper.assertValidRequest and returns without loading when the context fails that
 * check. The load methods differ only in sizing: the natural size, caller-given width and height,
 * 200×200 center-cropped grid cells, or small rounded album covers. pauseRequests and
 * resumeRequests act on the context's Glide request manager without that check.
 */
package com.melretia.onlinelibrary.glide

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

class GlideEngine : ImageEngine {
    companion object {
        /**
         * One shared engine is created on first access, and LazyThreadSafetyMode.NONE means that
         * creation takes no lock.
         */
        val instance by lazy(mode = LazyThreadSafetyMode.NONE) { GlideEngine() }
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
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
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // override(width, height) sets the decode size in pixels instead of the view's measured
        // size.
        Glide.with(context).load(url).override(width, height).into(imageView)
    }

    override fun loadGridImage(context: Context, url: String?, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .sizeMultiplier(0.5f)
            .transform(CenterCrop(), RoundedCorners(8))
            .into(imageView)
    }

    override fun pauseRequests(context: Context) {
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        Glide.with(context).resumeRequests()
    }
}
