package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewChecker {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {

        return  new Date();
    }

    public Date getSystemDate() {

        return  new Date();
    }

    public Date getTimestamp() {

        return  new Date();
    }

    public void throwDelayError() {
        try {
            // 抛出异常代码
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long time = System.currentTimeMillis();
        // 检查时钟方向
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic() {
        long time = System.currentTimeMillis();
        // 检查时钟单调性
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwLagError() {
        try {
            // 抛出异常代码
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSkewError() {
        try {
            // 抛出异常代码
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDriftError() {
        try {
            // 抛出异常代码
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {

        return new Date();
    }

    public Date getClockDate() {

        return  new Date();
    }

    public void throwTickError() {
        try {
            // 抛出异常代码
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallDate() {

        return new Date();
    }

    public void throwStallError() {
        try {
            // 抛出异常代码
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJitterError() {
        try {
            // 抛出异常代码
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOffsetError() {
        try {
            // 抛出异常代码
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResyncError() {
        try {
            // 抛出异常代码
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {

        return  new Date();
    }


    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
