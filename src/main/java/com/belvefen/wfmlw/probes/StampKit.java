package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class StampKit {

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares fresh clock readings with a first one and prints one of three messages.
     */
    public void checkClockTrend() {
        long systemTime = System.currentTimeMillis();  // System's current time

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with a first one and prints one of three messages.
     */
    public void checkClockDelta() {
        long applicationTimestamp = System.currentTimeMillis();  // Application's timestamp

        if (System.currentTimeMillis() < applicationTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == applicationTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwOnSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with a first one and prints one of three messages.
     */
    public void checkClockMiss() {
        long submissionTime = System.currentTimeMillis();  // The time when the timestamp is submitted

        if (System.currentTimeMillis() < submissionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == submissionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Acquires the current date from the system.
     *
     * @return the current date
     */
    public Date sampleStamp() {
        return new Date();
    }

    /**
     * Acquires the current date from the system.
     *
     * @return the current date
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Acquires the current date from the system.
     *
     * @return the current date
     */
    public Date todayStamp() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with a first one and prints one of three messages.
     */
    public void checkClockRatio() {
        long applicationTimestamp = System.currentTimeMillis();  // Application's timestamp

        if (System.currentTimeMillis() < applicationTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == applicationTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with a first one and prints one of three messages.
     */
    public void checkClockNudge() {
        long timestamp = System.currentTimeMillis();  // Application's timestamp

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Acquires the current date from the system.
     *
     * @return the current date
     */
    public Date futureDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwOnSend() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Acquires the current date from the system.
     *
     * @return the current date
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleGaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleBursts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
