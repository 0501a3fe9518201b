package com.belvefen.wfmlw.timing6;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor3 {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockLeap() {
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

    public void throwCacheFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastAccessDate() {
        // 返回当前日期对象
        return new Date();
    }

    public Date getLastModifiedDate() {
        // 返回当前日期对象
        return new Date();
    }

    public void throwRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        final long frameNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollover() {
        final long frameNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        // 返回当前日期对象
        return new Date();
    }

    public void checkClockGlitch() {
        final long frameNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwQueueFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPoolFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBufferFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        final long frameNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwPortFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewRead() {
        final long frameNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPolling() {
        final long frameNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        final long frameNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBounce() {
        final long frameNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frameNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPauseOne() {
        for (int tick = 0; tick < 10; tick++) ;
    }

    public void spinPauseTwo() {
        for (int tick = 0; tick < 10; tick++) ;
    }

    public void spinPauseThree() {
        for (int tick = 0; tick < 10; tick++) ;
    }

    public void spinPauseFour() {
        for (int tick = 0; tick < 10; tick++) ;
    }

    public void spinPauseFive() {
        for (int tick = 0; tick < 10; tick++) ;
    }
}
