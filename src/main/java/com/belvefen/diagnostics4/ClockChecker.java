package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("" ,""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("" ,""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("" ,""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("" ,""));
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测时钟是否向前推进
     */
    public void checkClockForward() {
        long time1 = System.currentTimeMillis();
        //判断时间是否向前推进
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        //判断时间是否向前推进
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public void failWithRetainedCause() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampA() {
        return new Date();
    }

    /**
     * 检测时钟顺序
     */
    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        //判断时间是否向前推进
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public Date newTimestampB() {
        return new Date();
    }

    public Date newTimestampC() {
        return new Date();
    }

    public Date newTimestampD() {
        return new Date();
    }

    public Date newTimestampE() {
        return new Date();
    }

    public Date newTimestampF() {
        return new Date();
    }

    public void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        //判断时间是否向前推进
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public void failWithNewException() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampG() {
        return new Date();
    }

    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        //判断时间是否向前推进
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测时钟顺序
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        //判断时间是否向前推进
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public void failWithChainedException() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void yieldTurn() {
        for (int i = 0; i < 10; i++) ;
    }
}
