package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

/**
 * 模块：时间诊断 C
 * 作用：输出提示、比较时间快照、返回当前时间以及抛出包装后的异常
 */
public class ClockDiagnosticsC {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 读取系统时间作为锚点，再按当前时间早于、等于或晚于锚点输出对应提示。 */
    public void checkClockSkew1() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 返回当前时间。 */
    public Date createTimestamp1() {
        return new Date();
    }

    /** 读取系统时间作为锚点，再按当前时间早于、等于或晚于锚点输出对应提示。 */
    public void checkClockSkew2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 读取系统时间作为锚点，再按当前时间早于、等于或晚于锚点输出对应提示。 */
    public void checkClockSkew3() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 读取系统时间作为锚点，再按当前时间早于、等于或晚于锚点输出对应提示。 */
    public void checkClockSkew4() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 抛出异常，并包装为 RuntimeException 重新抛出。 */
    public void raiseFault1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 返回当前时间。 */
    public Date createTimestamp2() {
        return new Date();
    }

    /** 返回当前时间。 */
    public Date createTimestamp3() {
        return new Date();
    }

    /** 读取系统时间作为锚点，再按当前时间早于、等于或晚于锚点输出对应提示。 */
    public void checkClockSkew5() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 抛出异常，并包装为 RuntimeException 重新抛出。 */
    public void raiseFault2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 抛出异常，并包装为 RuntimeException 重新抛出。 */
    public void raiseFault3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 空循环十次。 */
    public void idleSpin1() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    public void idleSpin2() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    public void idleSpin3() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    public void idleSpin4() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    public void idleSpin5() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    public void idleSpin6() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    public void idleSpin7() {
        for (int i = 0; i < 10; i++) { }
    }

}
