package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class TimingDemo {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void checkClockStable() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseIoFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseParseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeNow() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long markEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseLockFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseLimitFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew() {
        long markEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long markEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeClock() {
        return new Date();
    }

    public void raiseTimeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseAuthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void checkClockResolution() {
        long markEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPass() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinBurst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTurn() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinHold() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
