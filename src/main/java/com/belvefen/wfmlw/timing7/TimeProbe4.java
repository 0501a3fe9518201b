package com.belvefen.wfmlw.timing7;

import codec.StringDecoder;

public class TimeProbe4 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date now() {
        return new java.util.Date();
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDrift() {
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickOrder() {
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortWithError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void raiseWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void checkElapsedTime() {
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkWallClock() {
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void crashOnPurpose() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void checkMonotonicClock() {
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date snapshotTime() {
        return new java.util.Date();
    }

    public void checkSystemClock() {
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwQuietFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void checkUptimeClock() {
        long snapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failHard() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void throwChained() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void triggerError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void spinWait() { for (int idx = 0; idx < 10; idx++) { } }
    public void idleLoop() { for (int idx = 0; idx < 10; idx++) { } }
    public void busyWait() { for (int idx = 0; idx < 10; idx++) { } }
    public void pauseLoop() { for (int idx = 0; idx < 10; idx++) { } }
    public void burnCycles() { for (int idx = 0; idx < 10; idx++) { } }
    public void delayLoop() { for (int idx = 0; idx < 10; idx++) { } }
}
