package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionProbe {

    public Date dateStamp() {
        Date result = new java.util.Date();
        return result;
    }

    public Date dateValue() {
        Date result = new java.util.Date();
        return result;
    }

    public Date dateSnapshot() {
        Date result = new java.util.Date();
        return result;
    }

    public Date dateTicket() {
        Date result = new java.util.Date();
        return result;
    }

    public Date dateMarker() {
        Date result = new java.util.Date();
        return result;
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnOpen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnAuth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnLock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnSeek() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnMerge() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnSplit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnCommit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Detects clock slip by sampling System.currentTimeMillis at two points.
    public void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock leap by sampling System.currentTimeMillis at two points.
    public void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock shift by sampling System.currentTimeMillis at two points.
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void spinOnce() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void waitTicks() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void holdBriefly() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void loopPause() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void tickPause() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void coolTicks() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void idleTicks() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    public static void printAlert(String[] needle) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] needle) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] needle) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] needle) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
