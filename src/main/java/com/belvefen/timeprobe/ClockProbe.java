package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsageHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printErrorHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProgressLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelpHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSample() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void spinDelay() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void idleWait() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
}
