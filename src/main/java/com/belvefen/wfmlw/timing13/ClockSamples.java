package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ClockSamples {
    public static void printNote(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMetric(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCounter(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSampleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSampleStart() {
        return new Date();
    }

    public Date getSampleEnd() {
        return new Date();
    }

    public void raiseSampleTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSampleIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSampleCreated() {
        return new Date();
    }

    public void checkClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleUpdated() {
        return new Date();
    }

    public Date getSampleExpiry() {
        return new Date();
    }

    public void checkClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleDue() {
        return new Date();
    }

    public Date getSampleIssued() {
        return new Date();
    }

    public void raiseSampleParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleRelease() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
