package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

/**
 * Utility class for analyzing clock behavior and timestamp consistency.
 */
public class ClockSkewChecker {

    public static void printIntro(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }


    public static void printPrefix(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }


    public static void printLegend(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }


    public static void printNotes(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }


    public static void printTrailer(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }


    public static void printMarker(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }


    public static void printCaption(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }


    /**
     * Reads the clock twice and prints how the second read compares with the first.
     */
    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void throwProbeFault() {
        throw new RuntimeException(
                new Exception(StringDecoder.decode("", ""))
        );
    }


    /**
     * Reads the clock twice and prints how the second read compares with the first.
     */
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void auditClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Reads the clock twice and prints how the second read compares with the first.
     */
    public void verifyClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date recordDate() {
        return new Date();
    }


    public void throwSampleFault() {
        throw new RuntimeException(
                new Exception(StringDecoder.decode("", ""))
        );
    }


    public Date stampDate() {
        return new Date();
    }


    public Date generateDate() {
        return new Date();
    }


    /**
     * Reads the clock twice and prints how the second read compares with the first.
     */
    public void probeClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Reads the clock twice and prints how the second read compares with the first.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Returns the current date.
     * @return current date
     */
    public Date makeDate() {
        return new Date();
    }


    /**
     * Reads the clock twice and prints how the second read compares with the first.
     */
    public void validateClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Throws a runtime exception placeholder.
     */
    public void throwWindowFault() {
        throw new RuntimeException(
                new Exception(StringDecoder.decode("", ""))
        );
    }


    /**
     * Throws a runtime exception placeholder.
     */
    public void throwSkewFault() {
        throw new RuntimeException(
                new Exception(StringDecoder.decode("", ""))
        );
    }


    public void throwCaptureFault() {
        throw new RuntimeException(
                new Exception(StringDecoder.decode("", ""))
        );
    }


    public void traceClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Runs an empty loop.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }


    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }


    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }


    /**
     * Performs a placeholder loop with no functional effect.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }


    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

}
