package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

public class ConsoleReporter {
    public static void printBanner(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeadline(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWreck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDenial() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockBounds() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void throwWrappedUnderflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCorruption() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLeak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTickOne() { for (int i=0;i<10;i++){} }
    public void idleTickTwo() { for (int i=0;i<10;i++){} }
    public void idleTickThree() { for (int i=0;i<10;i++){} }
    public void idleTickFour() { for (int i=0;i<10;i++){} }
    public void idleTickFive() { for (int i=0;i<10;i++){} }
    public void idleTickSix() { for (int i=0;i<10;i++){} }
    public void idleTickSeven() { for (int i=0;i<10;i++){} }
    public void idleTickEight() { for (int i=0;i<10;i++){} }
}
