package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class TimeDriftProbe {

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock again and prints whether it went back, stayed the same or moved on.
    public void compareClockFirst() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void compareClockSecond() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockThird() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockFourth() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFifth() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void compareClockSixth() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

}
