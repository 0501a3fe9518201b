// Part of the Pangle stand-in (no such class in the SDK): the placeholder ad every stand-in ad shows, a blank view
// with a close control. Attaching the view reports the show, tapping it a click, tapping the close control a close.
// Setting the system property "ad.standin.nofill" to true makes every load report "no fill" (code 20001).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public abstract class PlaceholderAd {
    public static final String CLOSE_TAG = "ad_standin_close";
    static final int NO_FILL = 20001;

    private final Context context;
    private final MediationBaseManager manager = new MediationBaseManager(new MediationAdEcpmInfo("0"));
    private FrameLayout view;
    private boolean shown;

    PlaceholderAd(Context context) {
        this.context = context;
    }

    static boolean noFill() {
        return Boolean.getBoolean("ad.standin.nofill");
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    View placeholder(Context ctx) {
        if (view != null) return view;
        view = new FrameLayout(ctx != null ? ctx : context);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight(200);
        view.setOnClickListener(v -> onClicked());
        View close = new View(view.getContext());
        close.setTag(CLOSE_TAG);
        close.setBackgroundColor(Color.DKGRAY);
        close.setOnClickListener(v -> onClosed());
        view.addView(close, new FrameLayout.LayoutParams(60, 60, Gravity.END | Gravity.TOP));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown) {
                    shown = true;
                    onShown();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    /** Full-screen ads: the placeholder covers the activity's content until closed. */
    void showOver(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        detach();
        content.addView(placeholder(activity), new FrameLayout.LayoutParams(-1, -1));
    }

    void detach() {
        if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }

    abstract void onShown();

    abstract void onClicked();

    abstract void onClosed();
}
