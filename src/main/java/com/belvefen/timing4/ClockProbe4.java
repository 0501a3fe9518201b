package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe4 {
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public Date currentDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public Date issueDate() {
        return new Date();
    }
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void raiseTimeoutFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void raiseRetryFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date readDate() {
        return new Date();
    }
    public Date captureDate() {
        return new Date();
    }
    public void raiseFlushFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date pickDate() {
        return new Date();
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void raiseWriteFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void raiseSyncFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date lastDate() {
        return new Date();
    }
    public Date nextDate() {
        return new Date();
    }
    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void raiseParseFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseCloseFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseBriefly() {
        for (int o = 0; o < 10; o++) {
        }
    }
    public void pauseLonger() {
        for (int o = 0; o < 10; o++) {
        }
    }
}
