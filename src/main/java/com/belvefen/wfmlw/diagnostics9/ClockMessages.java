package com.belvefen.wfmlw.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class ClockMessages {
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createWallTime() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long sample;
        sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedBug() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkip() {
        long sample;
        sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createRecordTime() {
        return new Date();
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMiss() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long sample;
        sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long sample;
        sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRate() {
        long sample;
        sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
