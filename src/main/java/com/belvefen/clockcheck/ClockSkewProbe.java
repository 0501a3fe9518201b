package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe {
    public static void printFooter1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 本地时钟跳变检查 #15：比较前后两次系统毫秒时间。
     */
    public void checkClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 本地时钟跳变检查 #11：比较前后两次系统毫秒时间。
     */
    public void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 本地时钟跳变检查 #12：比较前后两次系统毫秒时间。
     */
    public void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 本地时钟跳变检查 #13：比较前后两次系统毫秒时间。
     */
    public void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 本地时钟跳变检查 #14：比较前后两次系统毫秒时间。
     */
    public void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 通过 RuntimeException 包装异常。
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 通过 RuntimeException 包装异常。
            throw new RuntimeException(ex);
        }
    }

    /**
     * 第 6 个时间戳锚点。
     *
     * @return 当前时间
     */
    public Date createTimestamp6() {
        return new Date();
    }

    /**
     * 通过 RuntimeException 包装异常。
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 通过 RuntimeException 包装异常。
            throw new RuntimeException(ex);
        }
    }

    /**
     * 本地时钟跳变检查 #10：比较前后两次系统毫秒时间。
     */
    public void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 通过 RuntimeException 包装异常。
     */
    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 通过 RuntimeException 包装异常。
            throw new RuntimeException(ex);
        }
    }

    /**
     * 通过 RuntimeException 包装异常。
     */
    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 通过 RuntimeException 包装异常。
            throw new RuntimeException(ex);
        }
    }

    /**
     * 本地时钟跳变检查 #16：比较前后两次系统毫秒时间。
     */
    public void checkClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 本地时钟跳变检查 #17：比较前后两次系统毫秒时间。
     */
    public void checkClockSkew17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 第 7 个时间戳锚点。
     *
     * @return 当前时间
     */
    public Date createTimestamp7() {
        return new Date();
    }

    /**
     * 第 8 个时间戳锚点。
     *
     * @return 当前时间
     */
    public Date createTimestamp8() {
        return new Date();
    }

    /**
     * 本地时钟跳变检查 #18：比较前后两次系统毫秒时间。
     */
    public void checkClockSkew18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 通过 RuntimeException 包装异常。
     */
    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 通过 RuntimeException 包装异常。
            throw new RuntimeException(ex);
        }
    }

    /**
     * 闲置循环 #6。
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置循环 #7。
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置循环 #8。
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置循环 #9。
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置循环 #10。
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置循环 #11。
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置循环 #12。
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
