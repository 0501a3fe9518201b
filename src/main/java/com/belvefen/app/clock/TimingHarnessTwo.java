package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimingHarnessTwo {
    public static void printNoticeOne(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFaultKappa() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long trail = System.currentTimeMillis();

        if (System.currentTimeMillis() < trail) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == trail) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeGap() {
        long rollingBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < rollingBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == rollingBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void checkTimeShift() {
        long anchorSlice = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorSlice) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorSlice) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void checkTimeDelta() {
        long puzzle = System.currentTimeMillis();

        if (System.currentTimeMillis() < puzzle) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == puzzle) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeRelay() {
        long relayStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < relayStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == relayStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeSync() {
        long syncTarget = System.currentTimeMillis();

        if (System.currentTimeMillis() < syncTarget) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == syncTarget) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultTheta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTick() {
        long echo = System.currentTimeMillis();

        if (System.currentTimeMillis() < echo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == echo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeCycle() {
        long beat = System.currentTimeMillis();

        if (System.currentTimeMillis() < beat) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void raiseFaultIota() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitEta() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinWaitTheta() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinWaitIota() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinWaitKappa() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinWaitLambda() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinWaitMu() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinWaitNu() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinWaitXi() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
