package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeTwo {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 用于处理异常并包装后重新抛出的方法。
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 模拟抛出异常。
        } catch (Exception ex) { // 捕获异常。
            throw new RuntimeException(ex); //将异常包装为运行时异常并重新抛出。
        }
    }

    public void checkClockDelay() {
        long now = System.currentTimeMillis(); // ❶ 获取当前时间戳。
        if (System.currentTimeMillis() < now) { // ❷ 判断当前时间是否早于之前记录的时间。
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) { // ❸ 判断当前时间是否等于之前记录的时间。
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ❶ 定义另一个方法，将异常包装并抛出。
    public void throwWrappedCancel() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // ❷ 抛出异常。
        } catch (Exception ex) {
            throw new RuntimeException(ex); // ❸ 将异常包装为运行时异常并抛出。
        }
    }

    public Date getOpenDate() {
        Date d = new Date(); // ❶ 创建当前时间的日期对象。
        return d;
    }

    // ❶ 定义方法，将异常捕获、包装后再次抛出。
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // ❷ 抛出异常。
        } catch (Exception ex) {
            throw new RuntimeException(ex); // ❸ 将异常包装为运行时异常并再次抛出。
        }
    }

    public Date getCloseDate() {
        Date d = new Date(); // ❶ 获取当前时间的日期对象。
        return d;
    }

    public Date getSnapshotDate() {
        Date d = new Date(); // ❶ 获取当前时间的日期对象。
        return d;
    }

    public void checkClockLatency() {
        long now = System.currentTimeMillis(); // ❶ 获取当前时间的毫秒数。
        if (System.currentTimeMillis() < now) { // ❷ 判断当前时间是否早于记录的时间。
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) { // ❸ 判断当前时间是否等于记录的时间。
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ❶ 捕捉，将其包装为运行时异常并再次抛出
    public void throwWrappedPause() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // ❷ 抛出一个模拟异常。
        } catch (Exception ex) {
            throw new RuntimeException(ex); // ❸ 将捕获的异常包装为运行时异常并再次抛出。
        }
    }

    public void checkClockGranularity() {
        long now = System.currentTimeMillis(); // ❶ 获取当前时间的毫秒数。
        if (System.currentTimeMillis() < now) { // ❷ 判断当前时间是否早于记录的时间。
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) { // ❸ 判断当前时间是否等于记录的时间。
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleDate() {
        Date d = new Date(); // ❶ 获取当前时间的日期对象。
        return d;
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // ❷ 抛出一个模拟异常。
        } catch (Exception ex) { // ❶捕获异常。
            throw new RuntimeException(ex); // ❸ 将捕获的异常包装为运行时异常并再次抛出。
        }
    }

    public void checkClockBounds() {
        long now = System.currentTimeMillis(); // ❶ 获取当前时间的毫秒数。
        if (System.currentTimeMillis() < now) { // ❷ 判断当前时间是否早于记录的时间。
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) { // ❸ 判断当前时间是否等于记录的时间。
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long now = System.currentTimeMillis(); // ❶ 获取当前时间的毫秒数。
        if (System.currentTimeMillis() < now) { // ❷ 判断当前时间是否早于记录的时间。
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) { // ❸ 判断当前时间是否等于记录的时间。
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ❶ 定义一个方法，将异常包装为运行时异常后再次抛出
    public void throwWrappedDenial() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // ❷ 抛出一个模拟异常。
        } catch (Exception ex) {
            throw new RuntimeException(ex); // ❸ 将捕获的异常包装为运行时异常并再次抛出。
        }
    }

    public Date getMarkDate() {
        Date d = new Date(); // ❶ 获取当前时间的日期对象。
        return d;
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // ❷ 抛出一个模拟异常。
        } catch (Exception ex) {
            throw new RuntimeException(ex); // ❸ 将捕获的异常包装为运行时异常并再次抛出。
        }
    }

    public Date getTickDate() {
        Date d = new Date(); // ❶ 获取当前时间的日期对象。
        return d;
    }

    // ❶ 定义方法spinBursts，使用for循环运行10次空操作。
    public void spinBursts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHolds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatches() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlices() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelays() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStalls() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
