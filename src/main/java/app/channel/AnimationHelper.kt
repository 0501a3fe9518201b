package app.channel

import android.animation.ObjectAnimator
import android.view.animation.AccelerateInterpolator
import android.view.animation.Interpolator
import android.widget.SeekBar
import codec.StringDecoder
import kotlin.random.Random

internal object AnimationHelper {
    fun animateSeekBar(
        seekBar: SeekBar,
        duration: Long = 6000L,
        interpolator: Interpolator = AccelerateInterpolator(),
        onProgress: ((Int) -> Unit)? = null,
        onEnd: (() -> Unit)? = null
    ): ObjectAnimator {
        StringDecoder.decode("", "")
        return ObjectAnimator.ofInt(
            seekBar,
            StringDecoder.decode("", ""),
            *intArrayOf(0, 100)
        ).apply {
            // Randomly stretch the duration by 500..1500 ms.
            this.duration = duration + Random(System.currentTimeMillis()).nextInt(500, 1501).toLong()
            this.interpolator = interpolator
            addUpdateListener(IntUpdateListener(onProgress))
            addListener(AnimatorEndListener(onEnd))
            start()
        }.also {
            StringDecoder.decode("", "")
        }
    }
}
