package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeTwo {
    public static void printLineOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFive(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSix(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSeven(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineEight(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockDrift1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newTimestamp1() {
        return new Date();
    }

    public Date newTimestamp2() {
        return new Date();
    }

    public void throwWrappedException1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newTimestamp3() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp4() {
        return new Date();
    }

    public Date newTimestamp5() {
        return new Date();
    }

    public void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newTimestamp6() {
        return new Date();
    }

    public void spinWait1() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void spinWait2() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void spinWait3() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void spinWait4() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void spinWait5() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }
}
