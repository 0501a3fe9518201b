// Stand-in for libpag's PAGView (com.tencent.tav:libpag), a renderer whose native code can't run here: a plain view
// that takes an animation file and draws nothing.
package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PAGView extends View {
    public PAGView(Context context) {
        super(context);
    }

    public PAGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the file at path and hands it to the listener on the main thread. */
    public void setPathAsync(String path, PAGFile.LoadListener listener) {
        PAGFile file = PAGFile.Load(path);
        if (listener != null) post(() -> listener.onLoad(file));
    }
}
