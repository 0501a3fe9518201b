package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe3 {

    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares later calls to {@link System#currentTimeMillis()} with a first reading.
     */
    public void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares later calls to {@link System#currentTimeMillis()} with a first reading.
     */
    public void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the current time.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Reads the current time.
     */
    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Compares later calls to {@link System#currentTimeMillis()} with a first reading.
     */
    public void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later calls to {@link System#currentTimeMillis()} with a first reading.
     */
    public void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later calls to {@link System#currentTimeMillis()} with a first reading.
     */
    public void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares later calls to {@link System#currentTimeMillis()} with a first reading.
     */
    public void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the current time.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Compares later calls to {@link System#currentTimeMillis()} with a first reading.
     */
    public void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Busy-waits the thread.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Busy-waits the thread.
     */
    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Busy-waits the thread.
     */
    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Busy-waits the thread.
     */
    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Busy-waits the thread.
     */
    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Busy-waits the thread.
     */
    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Busy-waits the thread.
     */
    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
