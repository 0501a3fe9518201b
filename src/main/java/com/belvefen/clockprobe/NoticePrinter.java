package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class NoticePrinter {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
