package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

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
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestampA() {
        return new Date();
    }

    public Date getTimestampB() {
        return new Date();
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampC() {
        return new Date();
    }

    public Date getTimestampD() {
        return new Date();
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewA() {
        long front = System.currentTimeMillis();
        if (System.currentTimeMillis() < front) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == front) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewB() {
        long front = System.currentTimeMillis();
        if (System.currentTimeMillis() < front) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == front) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewC() {
        long front = System.currentTimeMillis();
        if (System.currentTimeMillis() < front) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == front) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampE() {
        return new Date();
    }

    public void checkClockSkewD() {
        long front = System.currentTimeMillis();
        if (System.currentTimeMillis() < front) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == front) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
}
