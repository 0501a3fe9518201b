package com.belvefen.wfmlw.timing;

import java.util.Date;

import codec.StringDecoder;

public class StampLog {


    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrappedG() {
        // 抛出异常后立即捕获，并包装为 RuntimeException 重新抛出。
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedH() {
        // 抛出异常后立即捕获，并包装为 RuntimeException 重新抛出。
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSixteenth() {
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

    public void rethrowWrappedI() {
        // 抛出异常后立即捕获，并包装为 RuntimeException 重新抛出。
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void reportClockDriftSeventeenth() {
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

    public void rethrowWrappedJ() {
        // 抛出异常后立即捕获，并包装为 RuntimeException 重新抛出。
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftEighteenth() {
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

    public Date getArchiveDate() {
        return new Date();
    }

    public void rethrowWrappedK() {
        // 抛出异常后立即捕获，并包装为 RuntimeException 重新抛出。
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedL() {
        // 抛出异常后立即捕获，并包装为 RuntimeException 重新抛出。
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedM() {
        // 抛出异常后立即捕获，并包装为 RuntimeException 重新抛出。
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void reportClockDriftNineteenth() {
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

    public void rethrowWrappedN() {
        // 抛出异常后立即捕获，并包装为 RuntimeException 重新抛出。
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftTwentieth() {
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

    public void spinWaitThirteen() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinWaitFourteen() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinWaitFifteen() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinWaitSixteen() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinWaitSeventeen() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinWaitEighteen() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinWaitNineteen() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinWaitTwenty() {
        // 空循环，执行十次后返回。
        for (int t = 0; t < 10; t++) {
        }
    }
}
