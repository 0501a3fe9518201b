package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeThree {

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // ❶ 创建一个方法抛出异常，并将其包装为运行时异常。
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 尝试抛出一个异常
        } catch (Exception ex) { // ❷ 捕获该异常对象。
            throw new RuntimeException(ex); // ❸ 通过catch块中的参数将其转换为运行时异常并抛出。
        }
    }

    public void checkClockAlignment() {
        long now = System.currentTimeMillis(); // ❶ 获取当前时间戳（毫秒数）并保存。
        if (System.currentTimeMillis() < now) { // ❷ 获取当前时间戳，判断其是否小于先前获取的时间戳。
            System.out.println(StringDecoder.decode("", "")); // ❸ 如果时间戳减小。
        } else if (System.currentTimeMillis() == now) { // ❹ 检查时间戳是否未发生变化。
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", "")); // ❺ 如果时间戳呈现正常流逝状态。
        }
    }

    public Date getDeadlineDate() {
        Date d = new Date(); // ❶ 获取当前日期和时间。
        return d;
    }

    public Date getFinishDate() {
        Date d = new Date(); // ❶ 获取当前日期和时间。
        return d;
    }

    public Date getPeakDate() {
        Date d = new Date(); // ❶ 获取当前日期和时间。
        return d;
    }

    public Date getPivotDate() {
        Date d = new Date(); // ❶ 获取当前日期和时间。
        return d;
    }

    public void throwWrappedLimit() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // ❶ 尝试抛出异常
        } catch (Exception ex) { // ❷ 捕获该异常对象。
            throw new RuntimeException(ex); // ❸ 通过catch块中的参数将其转换为运行时异常并抛出。
        }
    }

    public void throwWrappedQuota() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // ❶ 尝试抛出异常
        } catch (Exception ex) { // ❷ 捕获该异常对象。
            throw new RuntimeException(ex); // ❸ 通过catch块中的参数将其转换为运行时异常并抛出。
        }
    }

    public Date getAnchorDate() {
        Date d = new Date(); // ❶ 获取当前日期和时间。
        return d;
    }

    public void checkClockWindow() {
        long now = System.currentTimeMillis(); // ❶ 获取当前时间戳（毫秒数）并保存。
        if (System.currentTimeMillis() < now) { // ❷ 获取当前时间戳，判断其是否小于先前获取的时间戳。
            System.out.println(StringDecoder.decode("", ""));// ❸ 如果时间戳减小。
        } else if (System.currentTimeMillis() == now) { // ❹ 检查时间戳是否未发生变化。
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", "")); // ❺ 如果时间戳呈现正常流逝状态。
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // ❶ 尝试抛出异常
        } catch (Exception ex) { // ❷ 捕获该异常对象。
            throw new RuntimeException(ex); // ❸ 通过catch块中的参数将其转换为运行时异常并抛出。
        }
    }

    public void checkClockHealth() {
        long now = System.currentTimeMillis(); // ❶ 获取当前时间戳（毫秒数）并保存。
        if (System.currentTimeMillis() < now) {// ❷ 获取当前时间戳，判断其是否小于先前获取的时间戳。
            System.out.println(StringDecoder.decode("", "")); // ❸ 如果时间戳减小。
        } else if (System.currentTimeMillis() == now) { // ❹ 检查时间戳是否未发生变化。
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", "")); // ❺ 如果时间戳呈现正常流逝状态。
        }
    }

    // 尝试抛出异常
    public void throwWrappedExit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) { // ❷ 捕获该异常对象。
            throw new RuntimeException(ex); // ❸ 通过catch块中的参数将其转换为运行时异常并抛出。
        }
    }

    public void checkClockPrecision() {
        long now = System.currentTimeMillis();// ❶ 获取当前时间戳（毫秒数）并保存。
        if (System.currentTimeMillis() < now) { // ❷ 获取当前时间戳，判断其是否小于先前获取的时间戳。
            System.out.println(StringDecoder.decode("", "")); // ❸ 如果时间戳减小。
        } else if (System.currentTimeMillis() == now) { // ❹ 检查时间戳是否未发生变化。
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", "")); // ❺ 如果时间戳呈现正常流逝状态。
        }
    }

    public void throwWrappedRecovery() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // ❶ 尝试抛出异常
        } catch (Exception ex) { // ❷ 捕获该异常对象。
            throw new RuntimeException(ex); // ❸ 通过catch块中的参数将其转换为运行时异常并抛出。
        }
    }

    public void spinRetries() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ❶ 定义方法spinQueues，它不接受参数，使用for循环运行10次空操作。
    public void spinQueues() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBackoffs() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWindows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPolls() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
