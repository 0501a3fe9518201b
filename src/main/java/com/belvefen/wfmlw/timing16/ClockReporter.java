package com.belvefen.wfmlw.timing16;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints notices and whether the system clock went backwards, stood still or moved forward.
 */
public class ClockReporter {

    public static void showNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void compareClockTicksOne() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void compareClockTicksTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampOne() {
        return new Date();
    }
    public Date createTimestampTwo() {
        return new Date();
    }
    public void compareClockTicksThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createTimestampThree() {
        return new Date();
    }
    public void compareClockTicksFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampFour() {
        return new Date();
    }
    public void compareClockTicksFive() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    public void compareClockTicksSix() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClockTicksSeven() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createTimestampFive() {
        return new Date();
    }
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
