package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

/**
 * Utility class for analyzing clock behavior and timestamp consistency.
 */
public class ClockDriftChecker {

    public static void printBanner(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }


    public static void printFooter(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }


    public static void printNotice(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }


    public static void printWarning(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }


    public static void printHint(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }


    public static void printHeader(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }


    public static void printSummary(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }


    public static void printDetails(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }


    public static void printFinalLine(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }



    /**
     * Reads the clock twice and prints how the second read compares with the first.
     */
    public void checkClockDrift() {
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
    public void raiseProbeError() {
        throw new RuntimeException(
                new Exception(StringDecoder.decode("", ""))
        );
    }

    /**
     * Reads the clock twice and prints how the second read compares with the first.
     */
    public void verifyClockMonotonic() {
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
     * Computes the current date from the system clock.
     * @return current date
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Resolves the current time as a Date instance.
     * @return current time as a Date
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints how the second read compares with the first.
     */
    public void compareClockSamples() {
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
    public void raiseSampleError() {
        throw new RuntimeException(
                new Exception(StringDecoder.decode("", ""))
        );
    }

    /**
     * Reads the clock twice and prints how the second read compares with the first.
     */
    public void sampleClockTick() {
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
    public void inspectClockOrder() {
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
    public void measureClockStep() {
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
     * Throws a runtime exception placeholder for capture errors.
     */
    public void raiseCaptureError() {
        throw new RuntimeException(
                new Exception(StringDecoder.decode("", ""))
        );
    }

    /**
     * Produces a Date representing the current time.
     * @return current date
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Throws a runtime exception placeholder for state errors.
     */
    public void raiseStateError() {
        throw new RuntimeException(
                new Exception(StringDecoder.decode("", ""))
        );
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    /**
     * Throws a runtime exception placeholder.
     */
    public void raiseFatalError() {
        throw new RuntimeException(
                new Exception(StringDecoder.decode("", ""))
        );
    }

    /**
     * Reads the clock twice and prints how the second read compares with the first.
     */
    public void testClockSequence() {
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
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }


    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }


    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

}
