package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe3 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 记录当前时间，再次读取时钟并按比较结果输出。
    public void checkTimeSkip() {
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == recordTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getProbeDateA() {
        return new Date();
    }

    public void throwProbeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeDateB() {
        return new Date();
    }

    public Date getProbeDateC() {
        return new Date();
    }

    public void throwProbeAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeDateD() {
        return new Date();
    }

    public Date getProbeDateE() {
        return new Date();
    }

    // 记录当前时间，再次读取时钟并按比较结果输出。
    public void checkTimeJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSync() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == timeMark)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getProbeDateF() {
        return new Date();
    }

    public Date getProbeDateG() {
        return new Date();
    }

    // 记录当前时间，再次读取时钟并按比较结果输出。
    public void checkTimeLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    // 记录当前时间，再次读取时钟并按比较结果输出。
    public void checkTimeGap() {
        long gapCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapCheck)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == gapCheck)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getProbeDateH() {
        return new Date();
    }

    // 记录当前时间，再次读取时钟并按比较结果输出。
    public void checkTimeShift() {
        long plate = System.currentTimeMillis();
        if (System.currentTimeMillis() < plate)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == plate)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    // 记录当前时间，再次读取时钟并按比较结果输出。
    public void checkTimeOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == marker)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
