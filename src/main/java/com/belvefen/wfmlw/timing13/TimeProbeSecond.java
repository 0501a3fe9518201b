package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeSecond {

    /**
     * 打印一条固定文本
     *
     * @param args 未使用
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条固定文本
     *
     * @param args 未使用
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条固定文本
     *
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条固定文本
     *
     * @param args 未使用
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * 检查时间差（每次比较都重新读取系统时间）
     */
    public void checkTimeDelta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwChannelError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间跨度（每次比较都重新读取系统时间）
     */
    public void checkTimeSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwQueueError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * 检查时间顺序（每次比较都重新读取系统时间）
     */
    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * 检查时间流逝（每次比较都重新读取系统时间）
     */
    public void checkTimeFlow() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwPipeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间跳跃（每次比较都重新读取系统时间）
     */
    public void checkTimeSkip() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时间流逝（每次比较都重新读取系统时间）
     */
    public void checkTimeLapse() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwHostError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date tickDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date probeDate() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwRouteError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 自旋1
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * 自旋2
     */
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * 自旋3
     */
    public void idleThree() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * 自旋4
     */
    public void idleFour() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * 自旋5
     */
    public void idleFive() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * 自旋6
     */
    public void idleSix() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * 自旋7
     */
    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * 自旋8
     */
    public void idleEight() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

}
