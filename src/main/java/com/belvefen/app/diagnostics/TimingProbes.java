package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbes {

    public static void printStartupMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProgressMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCompletionMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAbortMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRetryMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTimeoutMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    // 抛出不通过 异常信息
    public void throwBootFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }
    // 尝试 获取给定的时钟有效性
   public void checkClockSkewDetail() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }
    // 抛出不通过 异常信息
    public void throwRewrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coolDownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
