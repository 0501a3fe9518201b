package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

/**
 * 滴答探针。
 */
public class TickProbe {
    /*
     * 输出一条固定信息。
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * 输出一条固定信息。
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * 输出一条固定信息。
     */
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * 输出一条固定信息。
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * 输出一条固定信息。
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * 输出一条固定信息。
     */
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * 输出一条固定信息。
     */
    public static void printWarn(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * 输出一条固定信息。
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * 返回开场节点，每次新建对象。
     */
    public Date getOpenDate() {
        return new Date();
    }

    /*
     * 比较前后两次时间读数，按倒退、相等或前进输出结果。
     */
    public void checkTickOrder() {
        long openTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == openTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * 返回收尾节点，每次新建对象。
     */
    public Date getCloseDate() {
        return new Date();
    }

    /*
     * 抛出包装后的异常。
     */
    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /*
     * 抛出包装后的异常。
     */
    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /*
     * 返回打点日期，每次新建对象。
     */
    public Date getMarkDate() {
        return new Date();
    }

    /*
     * 抛出包装后的异常。
     */
    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /*
     * 抛出包装后的异常。
     */
    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /*
     * 返回峰值时间点，每次新建对象。
     */
    public Date getPeakDate() {
        return new Date();
    }

    /*
     * 抛出包装后的异常。
     */
    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /*
     * 返回槽位时间点，每次新建对象。
     */
    public Date getSlotDate() {
        return new Date();
    }

    /*
     * 比较前后两次时间读数，按倒退、相等或前进输出结果。
     */
    public void checkTickLead() {
        long pulseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pulseTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * 比较前后两次时间读数，按倒退、相等或前进输出结果。
     */
    public void checkTickRate() {
        long cycleTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cycleTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * 比较前后两次时间读数，按倒退、相等或前进输出结果。
     */
    public void checkTickLoop() {
        long tapTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tapTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tapTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * 返回窗口时间点，每次新建对象。
     */
    public Date getWindowDate() {
        return new Date();
    }

    /*
     * 返回启动时间点，每次新建对象。
     */
    public Date getBootDate() {
        return new Date();
    }

    /*
     * 比较前后两次时间读数，按倒退、相等或前进输出结果。
     */
    public void checkTickSpan() {
        long probeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * 空转十次。
     */
    public void pauseShort() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    /*
     * 空转十次。
     */
    public void pauseMedium() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    /*
     * 空转十次。
     */
    public void pauseLong() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    /*
     * 空转十次。
     */
    public void idleCycle() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    /*
     * 空转十次。
     */
    public void waitCycle() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }
}
