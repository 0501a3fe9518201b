package com.belvefen.clockprobe;

import java.util.Date;

import util.StringDecoder;

public class TimingProbeB {
    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateTen() {
        return new Date();
    }
    public void checkClockFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createDateEleven() {
        return new Date();
    }
    public Date createDateTwelve() {
        return new Date();
    }
    public Date createDateThirteen() {
        return new Date();
    }
    public void throwErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFourteen() {
        return new Date();
    }
    public void throwErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
