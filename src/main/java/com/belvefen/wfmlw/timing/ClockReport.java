package com.belvefen.wfmlw.timing;

import java.util.Date;

import codec.StringDecoder;

public class ClockReport {


    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date getSnapshotDate() {
        return new Date();
    }

    public void reportClockDriftEighth() {
        // 校验时钟连续性：再次读取当前时间并与先前读取的时间比较先后。
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowWrappedD() {
        // 抛出异常后立即捕获，并包装为 RuntimeException 重新抛出。
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftNinth() {
        // 校验时钟连续性：再次读取当前时间并与先前读取的时间比较先后。
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    public void reportClockDriftTenth() {
        // 校验时钟连续性：再次读取当前时间并与先前读取的时间比较先后。
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void rethrowWrappedE() {
        // 抛出异常后立即捕获，并包装为 RuntimeException 重新抛出。
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftEleventh() {
        // 校验时钟连续性：再次读取当前时间并与先前读取的时间比较先后。
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftTwelfth() {
        // 校验时钟连续性：再次读取当前时间并与先前读取的时间比较先后。
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowWrappedF() {
        // 抛出异常后立即捕获，并包装为 RuntimeException 重新抛出。
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void reportClockDriftThirteenth() {
        // 校验时钟连续性：再次读取当前时间并与先前读取的时间比较先后。
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void reportClockDriftFourteenth() {
        // 校验时钟连续性：再次读取当前时间并与先前读取的时间比较先后。
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void reportClockDriftFifteenth() {
        // 校验时钟连续性：再次读取当前时间并与先前读取的时间比较先后。
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitFive() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinWaitSix() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinWaitSeven() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinWaitEight() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinWaitNine() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinWaitTen() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinWaitEleven() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinWaitTwelve() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }
}
