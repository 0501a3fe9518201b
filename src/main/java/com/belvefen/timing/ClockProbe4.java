package com.belvefen.timing;

import java.util.Date;

import codec.StringDecoder;

/**
 * ClockProbe4 - Probing clock state and system timing.
 * <p>
 * The check methods take a start reading of the system clock and compare it against
 * fresh readings, printing one of three messages; the date getters return the current
 * date/time; the throw methods wrap a checked exception in a RuntimeException.
 */
public class ClockProbe4 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Capture and return the current system timestamp
     *
     * @return Date representing the current moment
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Capture and return the current timestamp
     *
     * @return Date representing the current moment
     */
    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Capture and return the current timestamp
     *
     * @return Date representing the current moment
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Compare a start reading of the system clock against fresh readings.
     * Each comparison takes its own new reading.
     */
    public void checkClockSkew() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Capture and return the system's current date/time
     *
     * @return Date representing the system's current time
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Capture and return the current date/time
     *
     * @return Date representing the current moment
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Capture and return the current date/time
     *
     * @return Date representing the current moment
     */
    public Date getRunDate() {
        return new Date();
    }

    /**
     * Capture and return the current date/time
     *
     * @return Date representing the current moment
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Compare a start reading of the system clock against fresh readings.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis(); // start instant

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compare a start reading of the system clock against fresh readings.
     */
    public void checkClockDrift() {
        long d1 = System.currentTimeMillis(); // start instant

        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    /**
     * Compare a start reading of the system clock against fresh readings.
     */
    public void checkClockStability() {
        long a = System.currentTimeMillis();  // Cycle start instant

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Throw a RuntimeException wrapping a checked exception
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Capture and return the current date/time
     *
     * @return Date representing the current moment
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Compare a start reading of the system clock against fresh readings.
     */
    public void checkClockRollback() {
        long z = System.currentTimeMillis(); // initial measurement

        if (System.currentTimeMillis() < z) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Compare a start reading of the system clock against fresh readings.
     */
    public void checkClockOffset() {
        long x = System.currentTimeMillis(); // First tick

        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    /**
     * Compare a start reading of the system clock against fresh readings.
     */
    public void checkClockSync() {
        long p = System.currentTimeMillis();  // Start instant

        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Throw a RuntimeException wrapping a checked exception
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Capture and return the current date/time
     *
     * @return Date representing the current moment
     */
    public Date getRefDate() {
        return new Date();
    }

    /**
     * Compare a start reading of the system clock against fresh readings.
     */
    public void checkClockResolution() {
        long alpha = System.currentTimeMillis();  // Cycle start instant

        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Throw a RuntimeException wrapping a checked exception
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare a start reading of the system clock against fresh readings.
     */
    public void checkClockTicks() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Execute a spin loop with a no-operation body
     */
    public void spinNoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    /**
     * Execute a spin loop with a no-operation body
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    /**
     * Execute a generic spin loop
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    /**
     * Simulate a paused loop with no operation
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Execute a spin loop with a no-operation body
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
}
