package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class DelayTester {
    public static void printMessageFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date getPublishDate() {
        return new Date();
    }
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStatusFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getEffectiveDate() {
        return new Date();
    }
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStatusSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getArrivalDate() {
        return new Date();
    }
    public Date getShipDate() {
        return new Date();
    }
    public void reportClockStatusThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
