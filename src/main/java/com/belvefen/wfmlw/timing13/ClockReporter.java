package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {
    public static void printNoticeOne(String[] strings) {
        System.out.println(StringDecoder.decode("",
            ""));
    }
    public static void printNoticeTwo(String[] strings) {
        System.out.println(StringDecoder.decode("",
            ""));
    }
    public static void printNoticeThree(String[] strings) {
        System.out.println(StringDecoder.decode("",
            ""));
    }
    public static void printNoticeFour(String[] strings) {
        System.out.println(StringDecoder.decode("",
            ""));
    }
    public static void printNoticeFive(String[] strings) {
        System.out.println(StringDecoder.decode("",
            ""));
    }
    public static void printNoticeSix(String[] strings) {
        System.out.println(StringDecoder.decode("",
            ""));
    }
    public static void printNoticeSeven(String[] strings) {
        System.out.println(StringDecoder.decode("",
            ""));
    }
    public static void printNoticeEight(String[] strings) {
        System.out.println(StringDecoder.decode("",
            ""));
    }
    public static void printNoticeNine(String[] strings) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public void checkClockDriftA() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void checkClockDriftB() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void checkClockDriftC() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockDriftD() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockDriftE() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void checkClockDriftF() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinA() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinB() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinC() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinD() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinE() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinF() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinG() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinH() {
        for (int j = 0; j < 10; j++) {}
    }
}
