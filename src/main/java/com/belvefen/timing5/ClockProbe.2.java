package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

    // Detects clock drift by sampling System.currentTimeMillis at two points.
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock skew by sampling System.currentTimeMillis at two points.
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock order by sampling System.currentTimeMillis at two points.
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock jump by sampling System.currentTimeMillis at two points.
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock roll by sampling System.currentTimeMillis at two points.
    public void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock hold by sampling System.currentTimeMillis at two points.
    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock lag by sampling System.currentTimeMillis at two points.
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock stall by sampling System.currentTimeMillis at two points.
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        Date result = new java.util.Date();
        return result;
    }

    public Date currentDateStamp() {
        Date result = new java.util.Date();
        return result;
    }

    public Date currentDateValue() {
        Date result = new java.util.Date();
        return result;
    }

    public Date currentDateNow() {
        Date result = new java.util.Date();
        return result;
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnStartup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnConnect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void spinTicks() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void busyWait() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void pauseBriefly() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void delayTick() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void stallBriefly() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    public static void printGreeting(String[] needle) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] needle) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] needle) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] needle) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] needle) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] needle) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] needle) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
