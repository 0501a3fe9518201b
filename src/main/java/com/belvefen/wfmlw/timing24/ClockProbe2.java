package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long notableValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long notableValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback() {
        long notableValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long notableValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long notableValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long notableValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBriefly() {
        int max = 10;
        for (int round = 0; round < max; round++) {
        }
    }

    public void spinShortly() {
        int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    public void spinOnce() {
        int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    public void spinRepeatedly() {
        int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

}
