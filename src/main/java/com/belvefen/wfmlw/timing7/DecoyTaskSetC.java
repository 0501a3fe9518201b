package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

/**
 * 假任务集合 C：方法仅打印解码后的文本、返回当前时间、比较两次取到的时间或抛出包装后的异常。
 */
public class DecoyTaskSetC {
    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateTwenty() {
        return new Date();
    }

    public void checkClockOrderEleven() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDateTwentyOne() {
        return new Date();
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwelve() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDateTwentyTwo() {
        return new Date();
    }

    public Date sampleDateTwentyThree() {
        return new Date();
    }

    public void throwWrappedFailureN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateTwentyFour() {
        return new Date();
    }

    public void throwWrappedFailureO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateTwentyFive() {
        return new Date();
    }

    public void throwWrappedFailureQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateTwentySix() {
        return new Date();
    }

    public Date sampleDateTwentySeven() {
        return new Date();
    }

    public void throwWrappedFailureR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateTwentyEight() {
        return new Date();
    }

    public void throwWrappedFailureS() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThirteen() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureT() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
