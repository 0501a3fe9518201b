package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeOne {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // ❶ 再看这个方法，它将一个常规异常包装为运行时异常并再次抛出。
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) { // ❷ 捕获常规异常。
            throw new RuntimeException(ex); // ❸ 将异常包装为运行时异常并抛出。
        }
    }

    public Date getCurrentDate() {
        Date d = new Date(); // ❶ 创建一个当前时间的Date对象。
        return d;
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis(); // ❶ 记录当前时间。
        if (System.currentTimeMillis() < now) { // ❷ 重复调用System.currentTimeMillis()。
            System.out.println(StringDecoder.decode("", "")); // ❸ 如果当前时间早于now。
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", "")); // ❹ 否则，时间已向前推进。
        }

    }

    public void reportClockSkew() {
        long now = System.currentTimeMillis(); // ❶ 记录当前时间。
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ❶ 另一个将异常包装为运行时异常并抛出的方法。
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // ❷ 抛出一个常规异常。
        } catch (Exception ex) {
            throw new RuntimeException(ex); // ❸ 将其包装为运行时异常并抛出。
        }
    }

    // ❶ 定义另一个方法，将异常包装并抛出。
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // ❷ 抛出一个异常。
        } catch (Exception ex) {
            throw new RuntimeException(ex); // ❸ 将其包装为运行时异常并抛出。
        }
    }

    public void checkClockJitter() {
        long now = System.currentTimeMillis(); // ❶ 记录当前时间。
        if (System.currentTimeMillis() < now) { // ❷ 重复获取当前时间。
            System.out.println(StringDecoder.decode("", "")); // ❸ 若获取的时间早于now。
        } else if (System.currentTimeMillis() == now) { // ❹ 判断时间是否相同。
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ❶ 方法包装异常并抛出。
    public void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // ❷ 抛出一个异常。
        } catch (Exception ex) {
            throw new RuntimeException(ex); // ❸ 将其包装为运行时异常并抛出。
        }
    }

    public void checkClockRollback() {
        long now = System.currentTimeMillis(); // ❶ 记录当前时间。
        if (System.currentTimeMillis() < now) { // ❷ 检查当前时间是否早于 now。
            System.out.println(StringDecoder.decode("", "")); // ❸ 若早于，时间出现回退。
        } else if (System.currentTimeMillis() == now) { // ❹ 检查当前时间是否与 now 相同。
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        Date d = new Date(); // ❶ 创建一个当前时间的日期对象。
        return d;
    }

    // ❶ 定义方法，将异常包装并抛出。
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // ❷ 抛出异常。
        } catch (Exception ex) {
            throw new RuntimeException(ex); // ❸ 将其包装为运行时异常并抛出。
        }
    }

    public void checkClockResolution() {
        long now = System.currentTimeMillis(); // ❶ 记录当前时间。
        if (System.currentTimeMillis() < now) { // ❷ 检查当前时间是否小于记录的时间 now。
            System.out.println(StringDecoder.decode("", "")); // ❸ 如果小于。
        } else if (System.currentTimeMillis() == now) { // ❹ 检查当前时间是否等于记录的时间 now。
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        Date d = new Date(); // ❶ 创建当前时间的 Date 对象。
        return d;
    }

    public void checkClockStability() {
        long now = System.currentTimeMillis(); // ❶ 记录当前时间。
        if (System.currentTimeMillis() < now) { // ❷ 检查当前时间是否早于 now。
            System.out.println(StringDecoder.decode("", "")); // ❸ 若早于。
        } else if (System.currentTimeMillis() == now) { // ❹ 检查当前时间是否等于 now。
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        Date d = new Date(); // ❶ 创建当前时间的 Date 对象。
        return d;
    }

    public void checkClockSync() {
        long now = System.currentTimeMillis(); // ❶ 记录当前时间。
        if (System.currentTimeMillis() < now) { // ❷ 检查当前时间是否早于 now。
            System.out.println(StringDecoder.decode("", "")); // ❸ 若早于。
        } else if (System.currentTimeMillis() == now) { // ❹ 检查当前时间是否等于 now。
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBaseDate() {
        Date d = new Date(); // ❶ 创建当前时间的 Date 对象。
        return d;
    }

    // ❶ 方法将异常包装为运行时异常并抛出。
    public void throwWrappedRetry() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // ❷ 抛出一个常规异常。
        } catch (Exception ex) {
            throw new RuntimeException(ex); // ❸ 将其包装为运行时异常并抛出。
        }
    }

    public Date getTimestamp() {
        Date d = new Date(); // ❶ 创建当前时间的 Date 对象。
        return d;
    }

    public Date getReferenceDate() {
        Date d = new Date(); // ❶ 创建当前时间的 Date 对象。
        return d;
    }

    public void checkClockOffset() {
        long now = System.currentTimeMillis(); // ❶ 记录当前时间。
        if (System.currentTimeMillis() < now) { // ❷ 检查当前时间是否早于 now。
            System.out.println(StringDecoder.decode("", "")); // ❸ 若早于。
        } else if (System.currentTimeMillis() == now) { // ❹ 检查当前时间是否等于 now。
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ❶定义方法spinCycles，使用for循环运行10次空操作。
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaits() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
