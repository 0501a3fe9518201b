package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

/**
 * ClockProbeB
 *
 * Prints decoded messages and compares successive system clock readings.
 */
public class ClockProbeB {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sys) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampG() {
        return new java.util.Date();
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG() {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sys) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockH() {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sys) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockI() {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sys) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJ() {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sys) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampH() {
        return new java.util.Date();
    }

    public Date getTimestampI() {
        return new java.util.Date();
    }

    public void checkClockK() {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sys) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampJ() {
        return new java.util.Date();
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampK() {
        return new java.util.Date();
    }

    public void checkClockL() {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sys) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
