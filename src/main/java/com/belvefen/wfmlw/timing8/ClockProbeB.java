package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeB {
    public Date createTimestampB1() {
        return new Date();
    }
    public void failWithExceptionB1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampB2() {
        return new Date();
    }

    public void checkClockDriftB1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinDelayB1() { for (int i = 0; i < 10; i++) {} }
    public Date createTimestampB3() {
        return new Date();
    }
    public Date createTimestampB4() {
        return new Date();
    }
    public Date createTimestampB5() {
        return new Date();
    }

    public Date createTimestampB6() {
        return new Date();
    }

    public void failWithExceptionB2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampB7() {
        return new Date();
    }

    public void spinDelayB2() { for (int i = 0; i < 10; i++) {} }

    public void checkClockDriftB2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithExceptionB3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampB8() {
        return new Date();
    }
    public Date createTimestampB9() {
        return new Date();
    }
    public Date createTimestampB10() {
        return new Date();
    }

    public void spinDelayB3() { for (int i = 0; i < 10; i++) {} }

    public void failWithExceptionB4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampB11() {
        return new Date();
    }
    public Date createTimestampB12() {
        return new Date();
    }
    public Date createTimestampB13() {
        return new Date();
    }
    public void checkClockDriftB3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelayB4() { for (int i = 0; i < 10; i++) {} }

    // Static methods that each print one decoded message
    public static void printMessageB1(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageB2(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageB3(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageB4(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageB5(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageB6(String[] args) { System.out.println(StringDecoder.decode("", "")); }
}
