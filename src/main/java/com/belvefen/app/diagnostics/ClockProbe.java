package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift() {
        long clo = System.currentTimeMillis();
        // 测量时钟偏差
        if (System.currentTimeMillis() < clo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWarp() {
        long clo = System.currentTimeMillis();
        // 测量时钟偏差
        if (System.currentTimeMillis() < clo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockRollback() {
        long clo = System.currentTimeMillis();
        // 测量时钟偏差
        if (System.currentTimeMillis() < clo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Create a fresh Date instance */
    public Date sampleDate() {
        return new Date();
    }

    public void checkClockStall() {
        long clo = System.currentTimeMillis();
        // 测量时钟偏差
        if (System.currentTimeMillis() < clo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Current date-time helper */
    public Date freshDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long clo = System.currentTimeMillis();
        // 测量时钟偏差
        if (System.currentTimeMillis() < clo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long clo = System.currentTimeMillis();
        // 测量时钟偏差
        if (System.currentTimeMillis() < clo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void bubbleUp() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /** current date */
    public Date stampDate() {
        return new Date();
    }

    public void checkClockLag() {
        long clo = System.currentTimeMillis();
        // 测量时钟偏差
        if (System.currentTimeMillis() < clo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void rethrowSilently() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFreeze() {
        long clo = System.currentTimeMillis();
        // 测量时钟偏差
        if (System.currentTimeMillis() < clo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
