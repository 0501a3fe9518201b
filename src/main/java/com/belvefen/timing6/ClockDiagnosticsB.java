package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

/**
 * 模块：时间诊断 B
 * 作用：输出提示、比较时间快照、返回当前时间以及抛出包装后的异常
 */
public class ClockDiagnosticsB {

    public static void printNoticeOne(String[] args) {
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

    /** 抛出异常，并包装为 RuntimeException 重新抛出。 */
    public void raiseFault1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /** 返回当前时间。 */
    public Date createTimestamp1() {
        return new Date();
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

    /** 返回当前时间。 */
    public Date createTimestamp4() {
        return new Date();
    }

    /** 返回当前时间。 */
    public Date createTimestamp9() {
        return new Date();
    }

    /** 返回当前时间。 */
    public Date createTimestamp10() {
        return new Date();
    }

    /** 抛出异常，并包装为 RuntimeException 重新抛出。 */
    public void raiseFault4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 返回当前时间。 */
    public Date createTimestamp5() {
        return new Date();
    }

    /** 返回当前时间。 */
    public Date createTimestamp6() {
        return new Date();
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

    /** 返回当前时间。 */
    public Date createTimestamp7() {
        return new Date();
    }

    /** 返回当前时间。 */
    public Date createTimestamp11() {
        return new Date();
    }

    /** 返回当前时间。 */
    public Date createTimestamp12() {
        return new Date();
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
    public void raiseFault5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 返回当前时间。 */
    public Date createTimestamp8() {
        return new Date();
    }

    /** 空循环十次。 */
    public void idleSpin1() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    public void idleSpin2() {
        for (int i = 0; i < 10; i++) { }
    }

}
