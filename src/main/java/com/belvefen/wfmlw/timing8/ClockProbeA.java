package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeA {
    public void spinDelayA1() { for (int i = 0; i < 10; i++) {} }
    public void checkClockDriftA1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failWithExceptionA1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelayA2() { for (int i = 0; i < 10; i++) {} }
    public void checkClockDriftA2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failWithExceptionA2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelayA3() { for (int i = 0; i < 10; i++) {} }
    public void spinDelayA4() { for (int i = 0; i < 10; i++) {} }
    public Date createTimestampA1() {
        return new Date();
    }
    public Date createTimestampA2() {
        return new Date();
    }
    public Date createTimestampA3() {
        return new Date();
    }
    public Date createTimestampA4() {
        return new Date();
    }
    public void spinDelayA5() { for (int i = 0; i < 10; i++) {} }
    public Date createTimestampA5() {
        return new Date();
    }
    public Date createTimestampA6() {
        return new Date();
    }
    public void checkClockDriftA3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failWithExceptionA3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithExceptionA4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelayA6() { for (int i = 0; i < 10; i++) {} }
    public Date createTimestampA7() {
        return new Date();
    }
    public void failWithExceptionA5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampA8() {
        return new Date();
    }
    public void checkClockDriftA4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDriftA5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDriftA6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Static methods that each print one decoded message
    public static void printMessageA1(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageA2(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageA3(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageA4(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageA5(String[] args) { System.out.println(StringDecoder.decode("", "")); }
}
