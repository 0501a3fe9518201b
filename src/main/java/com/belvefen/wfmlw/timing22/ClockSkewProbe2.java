package com.belvefen.wfmlw.timing22;

import java.util.Date;

import codec.StringDecoder;

/**
 * 通过比较连续读取的系统时间并输出结果的工具类。
 * 类中无状态存储，仅通过打印的方式输出检测结果。
 */
public class ClockSkewProbe2 {

    public static void printStoredLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStoredText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStoredNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStoredEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStoredValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStoredString(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 读取当前系统时钟时间，并返回其。
     *
     * @return 当前系统时钟时间。
     */
    public Date readMoment() {
        return new Date();
    }

    /**
     * 检查系统时钟偏斜。
     */
    public void checkClockDelta() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检查系统时钟是否一致。
     */
    public void checkMonotonic() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较两次时钟读取，判断时间是否推进。
     */
    public void checkElapsed() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 读取当前时间。
     *
     * @return 当前时间。
     */
    public Date readEpoch() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较两次连续的时间读取。
     */
    public void checkClockOrder() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查系统时间是否向前推进。
     */
    public void checkClockProgress() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 读取时间日期。
     *
     * 该方法不接受任何参数，读取并返回当前的时间日期。
     *
     * @return 当前时间日期。
     */
    public Date readDateTime() {
        return new Date();
    }

    /**
     * 比较两次连续的时间读取。
     */
    public void checkTickRate() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时间扭曲。
     * 该方法将系统时间与上一次的时间进行比较，如果当前时间早于之前的时间，
     * 则表明系统时钟发生了向后跳跃。
     */
    public void checkTimeWarp() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 读取系统时钟的当前值。
     *
     * @return 当前系统时钟的值。
     */
    public Date readCurrentDate() {
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检查时间跳跃，通过比较两次连续的时间读取判断系统时间是否有前后移动。
     */
    public void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 读取一个“快照”，表示当前时刻。
     *
     * @return 返回一个 Date 对象，表示当前时间的快照。
     */
    public Date readSnapshot() {
        return new Date();
    }

    /**
     * 比较两次连续的时间读取，判断系统时钟的偏差。
     */
    public void checkOffset() {
        long lastNanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 空循环，无任何效果
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环，无任何效果
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环，无任何效果
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环，无任何效果
    public void countDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环，无任何效果
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环，无任何效果
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环，无任何效果
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
