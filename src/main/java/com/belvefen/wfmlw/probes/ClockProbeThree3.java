package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeThree3 {
    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportSpanCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportPhaseCheck() {
        long phase1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < phase1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportLatencyCheck() {
        long markBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < markBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportWindowCheck() {
        long openWindow = System.currentTimeMillis();

        if (System.currentTimeMillis() < openWindow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == openWindow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportBoundCheck() {
        long entry = System.currentTimeMillis();

        if (System.currentTimeMillis() < entry) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateAnchor() {

        Date anchor = new Date();

        return anchor;
    }

    public Date dateReference() {
        Date ref = new Date();

        return ref;
    }

    public Date dateCapture() {

        Date capture = new Date();

        return capture;
    }

    public void reportGapCheck() {
        long gapStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < gapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == gapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSampling() {
        Date d = new Date();
        return d;
    }

    public Date dateLatch() {
        Date dateLatch = new Date();

        return dateLatch;
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFrameCheck() {
        long frame1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < frame1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frame1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
