package com.belvefen.wfmlw.timing7;

import codec.StringDecoder;

public class DelayProbe3 {

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date snapshotDelay() {
        return new java.util.Date();
    }

    public void failDelay() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDelayOrder() {
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwDelayError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDelayDrift() {
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseDelayFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void crashDelay() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void checkDelayJitter() {
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortDelay() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void failDelayHard() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public java.util.Date now() {
        return new java.util.Date();
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date captureTime() {
        return new java.util.Date();
    }

    public void checkDelayLag() {
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() { for (int idx = 0; idx < 10; idx++) { } }
    public void idleLoop() { for (int idx = 0; idx < 10; idx++) { } }
    public void busyWait() { for (int idx = 0; idx < 10; idx++) { } }
    public void pauseLoop() { for (int idx = 0; idx < 10; idx++) { } }
    public void burnCycles() { for (int idx = 0; idx < 10; idx++) { } }
    public void delayLoop() { for (int idx = 0; idx < 10; idx++) { } }
    public void countToTen() { for (int idx = 0; idx < 10; idx++) { } }
    public void emptyLoop() { for (int idx = 0; idx < 10; idx++) { } }
    public void shortLoop() { for (int idx = 0; idx < 10; idx++) { } }
    public void loopTenTimes() { for (int idx = 0; idx < 10; idx++) { } }
    public void tickLoop() { for (int idx = 0; idx < 10; idx++) { } }
}
