package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionProbe {
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date makeDateOne() {
        return new Date();
    }
    public void checkClockOrderOne() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == f1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    public Date makeDateTwo() {
        return new Date();
    }
    public Date makeDateThree() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    public void checkClockOrderTwo() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockOrderThree() {
        long U1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < U1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == U1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockOrderFour() {
        long V1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < V1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == V1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockOrderFive() {
        long W1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < W1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == W1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date makeDateFour() {
        return new Date();
    }
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    public void checkClockOrderSix() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date makeDateFive() {
        return new Date();
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date makeDateSix() {
        return new Date();
    }
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
