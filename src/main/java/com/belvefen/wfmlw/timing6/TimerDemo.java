package com.belvefen.wfmlw.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimerDemo {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockAdvance() {
        final long frameNow = System.currentTimeMillis();

        // Each branch takes a fresh clock reading to compare with the first one.
        if (System.currentTimeMillis() < frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        // 返回当前日期对象
        return new Date();
    }

    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockReset() {
        final long frameNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        // 返回当前日期对象
        return new Date();
    }

    public void throwStateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        final long frameNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        final long frameNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelay() {
        final long frameNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        final long frameNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        final long frameNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        // 返回当前日期对象
        return new Date();
    }

    public void checkClockPause() {
        final long frameNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleDate() {
        // 返回当前日期对象
        return new Date();
    }

    public void throwAuthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleOne() {
        for (int tick = 0; tick < 10; tick++) ;
    }

    public void spinIdleTwo() {
        for (int tick = 0; tick < 10; tick++) ;
    }

    public void spinIdleThree() {
        for (int tick = 0; tick < 10; tick++) ;
    }

    public void spinIdleFour() {
        for (int tick = 0; tick < 10; tick++) ;
    }

    public void spinIdleFive() {
        for (int tick = 0; tick < 10; tick++) ;
    }

    public void spinIdleSix() {
        for (int tick = 0; tick < 10; tick++) ;
    }

    public void spinIdleSeven() {
        for (int tick = 0; tick < 10; tick++) ;
    }
}
