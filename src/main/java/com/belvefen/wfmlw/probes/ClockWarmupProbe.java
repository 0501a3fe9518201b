package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class ClockWarmupProbe {
    public static void printTitleLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBodyLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailerLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTipLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCautionLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebugLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVerboseLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createBootDate() {
        return new Date();
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createEpochDate() {
        return new Date();
    }

    public Date createLocalDate() {
        return new Date();
    }

    public Date createUtcDate() {
        return new Date();
    }

    public Date createZoneDate() {
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createSyncDate() {
        return new Date();
    }

    public void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createPeriodDate() {
        return new Date();
    }

    public void throwWrappedLatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createStampDate() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
