// Stand-in for libpag's PAGImageView (com.tencent.tav:libpag), a renderer whose native code can't run here: a plain
// view that takes an animation path and a repeat count, and plays nothing.
package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PAGImageView extends View {
    private int repeatCount = 1;

    public PAGImageView(Context context) {
        super(context);
    }

    public PAGImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the animation at path; false when there is none. */
    public boolean setPath(String path) {
        return PAGFile.Load(path) != null;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    /** There is no renderer: nothing plays. */
    public void play() {
    }
}
