package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class TimeCheckDemo {

    public Date currentMarkOne() {
        return new Date();
    }

    public void failWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMarkTwo() {
        return new Date();
    }

    public void failWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMarkThree() {
        return new Date();
    }

    public void failWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMarkFour() {
        return new Date();
    }

    public void failWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMarkFive() {
        return new Date();
    }

    public static void printSegmentAlpha(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSegmentBravo(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSegmentCharlie(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSegmentDelta(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSegmentEcho(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSegmentFoxtrot(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSegmentGolf(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSegmentHotel(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTickOne() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTickTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTickThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTickFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopEleven() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopTwelve() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopThirteen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopFourteen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopFifteen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopSixteen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopSeventeen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopEighteen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
