package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class MessagePrinter {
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
    public static void printMessageEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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
    public Date getBirthDate() {
        return new Date();
    }
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSubmitDate() {
        return new Date();
    }
    public Date getClosingDate() {
        return new Date();
    }
    public Date getOpenDate() {
        return new Date();
    }
    public Date getRenewalDate() {
        return new Date();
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
    public Date getAuditDate() {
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
    public void reportClockStatusFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStatusFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getPostDate() {
        return new Date();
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
}
