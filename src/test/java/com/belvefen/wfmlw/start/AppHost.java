package com.belvefen.wfmlw.start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvefen.wfmlw.R;
import com.belvefen.wfmlw.activity.HomeActivity;
import com.belvefen.wfmlw.activity.WelcomeActivity;
import com.bytedance.sdk.openadsdk.PlaceholderAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.net.config.DomainConfig;
import localapi.LocalApiServer;

/**
 * The app's start under Robolectric: the local API stand-in answers from the data files (-Dstart.data, comma-separated,
 * default stubs/localapi/data in the order the start asks), the Application and the manifest's launcher start, the main
 * looper runs, and each screen reached prints its visible texts and is saved as target/screen-N-Name.png.
 * The first-run consent is agreed to, each placeholder ad closed; Home's second tab is opened once Home is up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppHost {
    private static final String DATA = "config,login,solar-terms,splash-ad,ad-config,today";
    private int screens;

    @Test
    public void start() throws Exception {
        List<File> files = new ArrayList<>();
        for (String name : System.getProperty("start.data", DATA).split(",")) {
            files.add(name.contains("/") ? new File(name) : StartTestKt.data(name));
        }
        LocalApiServer server = LocalApiServer.start(files.toArray(new File[0]));
        DomainConfig.defaultDomain = server.getUrl();
        Application app = RuntimeEnvironment.getApplication();
        // the user allows the WiFi scan
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE);
        System.out.println("Application: " + app.getClass().getName() + ", API stand-in at " + server.getUrl());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = start(intent);
        boolean consented = false;
        boolean tab = false;
        View closed = null;
        long end = System.currentTimeMillis() + Long.getLong("start.seconds", 20) * 1000;
        while (System.currentTimeMillis() < end) {
            run(200);
            if (!consented && activity.findViewById(R.id.btn_first_confirm) != null) {
                System.out.println("   (agrees to the first-run terms)");
                activity.findViewById(R.id.btn_first_confirm).performClick();
                consented = true;
            }
            View close = activity.getWindow().getDecorView().findViewWithTag(PlaceholderAd.CLOSE_TAG);
            if (close != null && close != closed) {
                show(activity);
                System.out.println("   (closes the " + (activity instanceof WelcomeActivity ? "splash" : "full-screen") + " ad)");
                close.performClick();
                closed = close;
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                System.out.println("   (asks the system: " + next.getAction() + ")");
            } else if (next != null) {
                run(300);
                activity = start(next);
            } else if (activity instanceof HomeActivity && !tab) {
                run(1500);
                ((HomeActivity) activity).mBind.tabLayout.setCurrentTab(1);
                ((HomeActivity) activity).mBind.viewPager.setCurrentItem(1, false);
                run(300);
                show(activity);
                tab = true;
            }
        }
        server.stop();
        System.out.println("Requests served: " + server.getReceived().size());
    }

    private Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        run(500);
        show(activity);
        return activity;
    }

    private static void run(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 50) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Prints the screen's visible texts and saves it as a PNG under target/. */
    private void show(Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        String name = activity.getClass().getSimpleName();
        System.out.println("== screen " + (++screens) + ": " + name);
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        texts(decor);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screen-" + screens + "-" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + file);
    }

    private static void texts(View view) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i));
        }
    }
}
