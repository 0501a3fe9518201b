package com.belvefen.timeprobe;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // layout resource id
        setContentView(R.layout.ic_com_belvefen_wfmlw_svywmk10_activity_xfqyyc2);
    }

    public static void logInitNotice(String[] init) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logResumeNotice(String[] resume) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logCacheNotice(String[] start) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logUploadNotice(String[] stop) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logRetryNotice(String[] pause) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logQueueNotice(String[] retry) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logFlushNotice(String[] drain) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logShutdownNotice(String[] flush) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date dateInit() {
        return new Date();
    }

    public Date startStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public void failStartup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pollStamp() {
        return new Date();
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date syncStamp() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUpload() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date retryStamp() {
        return new Date();
    }

    public Date queueStamp() {
        return new Date();
    }

    public Date flushStamp() {
        return new Date();
    }

    public void failShutdown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
