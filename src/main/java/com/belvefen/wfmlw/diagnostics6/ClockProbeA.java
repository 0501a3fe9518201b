package com.belvefen.wfmlw.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeA {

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

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long log1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < log1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == log1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long log2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < log2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == log2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampOne() {
        return new Date();
    }

    public void checkClockThree() {
        long log3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < log3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == log3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampTwo() {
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

    public void checkClockFour() {
        long log4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < log4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == log4) {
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

    public void checkClockEight() {
        long log5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < log5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == log5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFive() {
        long log6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < log6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == log6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSix() {
        long log7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < log7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == log7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public void checkClockSeven() {
        long log8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < log8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == log8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public Date createTimestampFive() {
        return new Date();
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

    public void spinWaitOne() {
        int timeDelay = 10;
        for (int i = 0; i < timeDelay; i++) {

        }
    }

    public void spinWaitTwo() {
        int timeDelay = 10;
        for (int i = 0; i < timeDelay; i++) {

        }
    }

    public void spinWaitThree() {
        int timeDelay = 10;
        for (int i = 0; i < timeDelay; i++) {

        }
    }

    public void spinWaitFour() {
        int timeDelay = 10;
        for (int i = 0; i < timeDelay; i++) {

        }
    }

    public void spinWaitFive() {
        int timeDelay = 10;
        for (int i = 0; i < timeDelay; i++) {

        }
    }
}
