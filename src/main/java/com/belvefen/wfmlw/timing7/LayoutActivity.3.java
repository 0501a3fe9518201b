package com.belvefen.wfmlw.timing7;

import android.app.Activity;
import android.os.Bundle;

import codec.StringDecoder;

public class LayoutActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void raiseActivityFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void checkClockDelta() {
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockRegression() {
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427487);
    }

    public void throwActivityError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void crashActivity() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public java.util.Date now() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public java.util.Date captureTime() {
        return new java.util.Date();
    }

    public void checkClockStep() {
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinActivity() { for (int idx = 0; idx < 10; idx++) { } }
    public void idleActivity() { for (int idx = 0; idx < 10; idx++) { } }
    public void busyActivity() { for (int idx = 0; idx < 10; idx++) { } }
    public void pauseActivity() { for (int idx = 0; idx < 10; idx++) { } }
    public void burnActivity() { for (int idx = 0; idx < 10; idx++) { } }
    public void delayActivity() { for (int idx = 0; idx < 10; idx++) { } }
}
