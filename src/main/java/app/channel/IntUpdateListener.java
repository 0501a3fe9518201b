package app.channel;

import android.animation.ValueAnimator;

import kotlin.jvm.functions.Function1;
import codec.StringDecoder;

public final class IntUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final Function1 callback;

    public IntUpdateListener(Function1 callback) {
        this.callback = callback;
    }

    @Override  // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Function1 callback = this.callback;
        Object animatedValue = valueAnimator.getAnimatedValue();
        if (animatedValue == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        } else {
            int value = (Integer) animatedValue;
            if (callback != null) {
                callback.invoke(value);
            }
        }
    }
}
