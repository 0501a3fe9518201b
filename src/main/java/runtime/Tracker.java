package runtime;

import android.content.Context;

/** The tracker of one application context. */
public class Tracker {
    public final Context context;

    public Tracker(Context context) {
        this.context = context;
    }
}
