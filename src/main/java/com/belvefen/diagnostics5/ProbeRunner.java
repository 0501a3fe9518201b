package com.belvefen.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Clock comparisons, sample exceptions and empty loops.
 */
public class ProbeRunner {
    /**
     * Prints a decoded string.
     *
     * @param args unused arguments
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded string.
     *
     * @param args unused arguments
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded string.
     *
     * @param args unused arguments
     */
    public static void printString(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded string.
     *
     * @param args unused arguments
     */
    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded string.
     *
     * @param args unused arguments
     */
    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded string.
     *
     * @param args unused arguments
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public Date getLaunchDate() {
        Date date = new Date();
        return date;
    }

    public Date getBootDate() {
        Date date = new Date();
        return date;
    }

    public void verifyMonotonic() {
        final long firstTime = System.currentTimeMillis();
        final long secondTime = System.currentTimeMillis();
        if (firstTime > secondTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseTestFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBootFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    public Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    public void provokeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        Date date = new Date();
        return date;
    }

    public void triggerAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEventDate() {
        Date date = new Date();
        return date;
    }

    public void throwStubError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockOffset() {
        final long time1 = System.currentTimeMillis();
        final long time2 = System.currentTimeMillis();
        if (time1 > time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLastUpdate() {
        Date date = new Date();
        return date;
    }

    public void compareWallClock() {
        final long oldTime = System.currentTimeMillis();
        final long newTime = System.currentTimeMillis();
        if (oldTime > newTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickRate() {
        final long firstTime = System.currentTimeMillis();
        final long secondTime = System.currentTimeMillis();
        if (firstTime > secondTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyElapsed() {
        final long beginTime = System.currentTimeMillis();
        final long finishTime = System.currentTimeMillis();
        if (beginTime > finishTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void runWarmup() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlots() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSlots() {
        for (int i = 0; i < 10; i++) {}
    }
}
