package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {

    public static void printNoticeOne(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinLoopOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopSeven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
