package com.belvefen.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import decoding.StringDecoder;

public class ClockProbeActivity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkewOne() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorThree() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorFour() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkewTwo() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockSkewThree() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427567);
    }

    public void checkClockSkewFour() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewFive() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorSix() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorSeven() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorEight() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
