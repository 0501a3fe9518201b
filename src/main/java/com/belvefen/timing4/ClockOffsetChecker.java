package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockOffsetChecker {


    public static void printPreamble(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public Date createSpanDate() {
        Date span_date = new Date();
        return span_date;
    }

    public Date createLaunchDate() {
        Date launch_date = new Date();
        return launch_date;
    }

    public Date createBootDate() {
        Date boot_date = new Date();
        return boot_date;
    }

    public void reportClockSpan() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createWindowDate() {
        Date window_date = new Date();
        return window_date;
    }

    public Date createPivotDate() {
        Date pivot_date = new Date();
        return pivot_date;
    }

    public void reportClockSlip() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createHorizonDate() {
        Date horizon = new Date();
        return horizon;
    }

    public void throwGuardedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRecordDate() {
        Date recorded_date = new Date();
        return recorded_date;
    }

    public void throwBlockedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long sync_marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync_marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sync_marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockRatio() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockGap() {
        long skew_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew_point) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skew_point) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwPinnedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockWarp() {
        long measure_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure_point) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == measure_point) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockHop() {
        long sync_marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync_marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sync_marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rampLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cooldownLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
