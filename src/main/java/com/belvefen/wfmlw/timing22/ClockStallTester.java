package com.belvefen.wfmlw.timing22;

import java.util.Date;

import codec.StringDecoder;

public class ClockStallTester {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }




    public Date captureTimestampA() {
        return new Date();
    }

    public void checkClockPhase() {
        long referenceTime = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureTimestampB() {
        return new Date();
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureTimestampC() {
        return new Date();
    }

    public void checkClockSpread() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureTimestampD() {
        return new Date();
    }

    public Date captureTimestampE() {
        return new Date();
    }

    public Date captureTimestampF() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTimestampH() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
