package com.belvefen.wfmlw.timing25;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeFour {
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAside(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCrest(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEmblem(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockSpan() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureDate() {
        Date curDate = new Date();
        return curDate;
    }

    public Date captureTime() {
        Date nowTime = new Date();
        return nowTime;
    }

    public void compareClockDrift() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureClock() {
        Date clockTime = new Date();
        return clockTime;
    }

    public void compareClockOffset() {
        long pastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureStamp() {
        Date stampTime = new Date();
        return stampTime;
    }

    public Date captureInstant() {
        Date instant = new Date();
        return instant;
    }

    public void abortFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureEpoch() {
        Date epoch = new Date();
        return epoch;
    }

    public Date captureTick() {
        Date tick = new Date();
        return tick;
    }

    public Date captureMoment() {
        Date moment = new Date();
        return moment;
    }

    public void crashFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
