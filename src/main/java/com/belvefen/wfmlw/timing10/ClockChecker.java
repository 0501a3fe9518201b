package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker {
    public void checkClockFirst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createTimestampA() {
        return new Date();
    }

    public void checkClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exc) {
            RuntimeException rt = new RuntimeException(exc);
            throw rt;
        }
    }

    public void checkClockThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampC() {
        return new Date();
    }

    public void busyWaitA() {
        for (int i = 0;
            i < 10;
            i++)         {
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exc) {
            RuntimeException rt = new RuntimeException(exc);
            throw rt;
        }
    }

    public void checkClockFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createTimestampD() {
        return new Date();
    }

    public void busyWaitB() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void busyWaitC() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public Date createTimestampE() {
        return new Date();
    }

    public void busyWaitD() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void busyWaitE() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void busyWaitF() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void busyWaitG() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void busyWaitH() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void busyWaitI() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void busyWaitJ() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void busyWaitK() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public void busyWaitL() {
        for (int i = 0;
            i < 10;
            i++) {
        }
    }

    public static void printFirstNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSecondNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printThirdNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFourthNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFifthNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSixthNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSeventhNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }
}
