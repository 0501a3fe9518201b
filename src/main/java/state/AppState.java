package state;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/** Counts started activities to tell whether the app is in the foreground. */
public class AppState implements Application.ActivityLifecycleCallbacks {
    public static AppState instance;

    public int startedActivities;

    public AppState(Context context) {
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(this);
        }
    }

    public boolean isForeground() {
        return startedActivities > 0;
    }

    @Override public void onActivityStarted(Activity activity) {
        startedActivities++;
    }

    @Override public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override public void onActivityResumed(Activity activity) {
    }

    @Override public void onActivityPaused(Activity activity) {
    }

    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override public void onActivityDestroyed(Activity activity) {
    }
}
