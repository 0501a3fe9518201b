package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe3 {
    public static void printStatusOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusEight(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusNine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusTen(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusEleven(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void checkClockOne() {
        long first1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
                }

    public void checkClockTwo() {
                long first1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
                }

    public Date getNow1() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwWrappedFailure2() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public Date getNow2() {
        return new Date();
    }

    public Date getNow3() {
        return new Date();
    }

    public void checkClockThree() {
                long first1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
                }

    public void throwWrappedFailure3() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwWrappedFailure4() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwWrappedFailure5() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwWrappedFailure6() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void checkClockFour() {
                long first1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
                }

    public void throwWrappedFailure7() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void checkClockFive() {
                long first1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
                }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
