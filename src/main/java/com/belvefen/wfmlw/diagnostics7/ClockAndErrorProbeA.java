package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class ClockAndErrorProbeA {

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    public void throwWrappedErrorBravo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    public void throwWrappedErrorCharlie() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    public void throwWrappedErrorDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    public void throwWrappedErrorEcho() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    public void throwWrappedErrorFoxtrot() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    public Date getTimestampOne() {
        return new java.util.Date();
    }

    public Date getTimestampTwo() {
        return new java.util.Date();
    }

    public Date getTimestampThree() {
        return new java.util.Date();
    }
}
