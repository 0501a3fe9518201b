package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeHelper {

    public static void printFirstNotice(String[] source) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] source) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] source) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] source) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] source) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] source) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] source) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkewFirst() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockSkewSecond() {
        long metaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < metaStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == metaStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockSkewThird() {
        long abs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < abs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == abs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewFourth() {
        long tollBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tollBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tollBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFifth() {
        long alphaPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alphaPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoopOne() {
        int counter = 0;
        while (counter++ < 10) {
            //empty
        }
    }

    public void idleLoopTwo() {
        int counter = 0;
        while (counter++ < 10) {
            //empty
        }
    }

    public void idleLoopThree() {
        int counter = 0;
        while (counter++ < 10) {
            //empty
        }
    }

    public void idleLoopFour() {
        int counter = 0;
        while (counter++ < 10) {
            //empty
        }
    }

    public void idleLoopFive() {
        int counter = 0;
        while (counter++ < 10) {
            //empty
        }
    }

    public void idleLoopSix() {
        int counter = 0;
        while (counter++ < 10) {
            //empty
        }
    }

    public void idleLoopSeven() {
        int counter = 0;
        while (counter++ < 10) {
            //empty
        }
    }
}
