package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwOnStartup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with a first one and prints one of three messages.
     */
    public void checkClockSkew() {
        long appTimestamp = System.currentTimeMillis();  // Application's current time

        if (System.currentTimeMillis() < appTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == appTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwOnRetry() {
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
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwOnTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwOnConnect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with a first one and prints one of three messages.
     */
    public void checkClockDrift() {
        long submissionTime = System.currentTimeMillis();  // Application's current time

        if (System.currentTimeMillis() < submissionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == submissionTime) {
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
    public Date stampDate() {
        return new Date();
    }

    /**
     * Acquires the current date from the system.
     *
     * @return the current date
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Acquires the current date from the system.
     *
     * @return the current date
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with a first one and prints one of three messages.
     */
    public void checkClockJitter() {
        long applicationTime = System.currentTimeMillis();  // Application's current time

        if (System.currentTimeMillis() < applicationTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == applicationTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with a first one and prints one of three messages.
     */
    public void checkClockTick() {
        long applicationTime = System.currentTimeMillis();  // Application's current time

        if (System.currentTimeMillis() < applicationTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == applicationTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with a first one and prints one of three messages.
     */
    public void checkClockRate() {
        long submissionTime = System.currentTimeMillis(); // Time when the timestamp is submitted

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
    public void throwOnFlush() {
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
    public Date takeDate() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with a first one and prints one of three messages.
     */
    public void checkClockSync() {
        long submissionTime = System.currentTimeMillis();  // Application's timestamp

        if (System.currentTimeMillis() < submissionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == submissionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with a first one and prints one of three messages.
     */
    public void checkClockOffset() {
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
     * Compares fresh clock readings with a first one and prints one of three messages.
     */
    public void checkClockStep() {
        long submittedTime = System.currentTimeMillis(); // Time when the timestamp is submitted

        if (System.currentTimeMillis() < submittedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == submittedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
