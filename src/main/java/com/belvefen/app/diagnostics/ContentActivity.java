package com.belvefen.app.diagnostics;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ContentActivity extends Activity {
    public void busyWaitEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPendingAt() {
        return new Date();
    }

    public Date getFlushedAt() {
        return new Date();
    }

    public void failWithHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithLimit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFreeze() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == slot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockReset() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == slot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == slot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewRange() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == slot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDump(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getPausedAt() {
        return new Date();
    }

    public Date getResumedAt() {
        return new Date();
    }

    public Date getStoppedAt() {
        return new Date();
    }

    public Date getSavedAt() {
        return new Date();
    }

    public Date getRestoredAt() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ic_com_belvefen_wfmlw_jexxbs18_activity_phpnfc2);
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public Date getFetchedAt() {
        return new Date();
    }
}
