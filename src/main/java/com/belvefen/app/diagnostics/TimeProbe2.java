package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

// 本类执行系统时钟相关的检测与采样操作
// 包括获取当前时间、检测时钟漂移、读取系统时间戳等功能
public class TimeProbe2 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 检测系统时钟状态并输出检测结果
     * 包括时钟倒退、时钟暂停和时钟正常三种状态判断
     */
    public void checkClockDrift() {
        long reading1 = System.currentTimeMillis();

        // 执行一次时间采样用于对比
        if (System.currentTimeMillis() < reading1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检测时钟稳定性并输出结果状态
     * 通过两次系统时间读取对比来判断时钟状态
     */
    public void checkClockStability() {
        long startReading = System.currentTimeMillis();

        // 进行第二次时间采样，用于时钟稳定性检测
        if (System.currentTimeMillis() < startReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前系统时间并包装到Date对象中
     */
    public Date sampleDate() {
        // 直接使用当前系统时间创建Date对象
        return new Date();
    }

    /**
     * 检查系统时钟分辨率并输出检测结果
     * 包含对时钟回退、时钟停滞和正常状态的判断逻辑
     */
    public void checkClockResolution() {
        long baseline = System.currentTimeMillis();

        // 第二次采样获取当前时间用于对比
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检测时钟抖动情况并输出结果状态
     */
    public void checkClockJitter() {
        long oldTimestamp = System.currentTimeMillis();

        // 获取新的系统时间戳用于对比分析
        if (System.currentTimeMillis() < oldTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检测时钟延迟情况并输出相应状态信息
     * 包括时钟倒退、时钟不变和时钟前进三种状态的判断
     */
    public void checkClockLatency() {
        long beforeTime = System.currentTimeMillis();

        // 获取当前时间戳用于对比
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 封装当前系统时间为Date对象返回
     * @return 包含当前时间的Date实例
     */
    public Date sampleStamp() {
        // 直接获取当前系统时间并包装为Date返回
        return new Date();
    }

    /**
     * 获取当前系统时间瞬间并返回 Date 对象
     * @return 返回包含当前时间的 Date 实例
     */
    public Date sampleInstant() {
        // 直接创建并返回一个新的 Date，代表当前系统时间
        return new Date();
    }

    /**
     * 获取当前系统时间并返回包含该时间的Date对象
     * @return 包含当前时间的Date实例
     */
    public Date sampleMoment() {
        // 直接返回一个新的Date对象，表示当前时刻
        return new Date();
    }

    /**
     * 触发一个异常并封装为运行时异常抛出。
     */
    public void printHeaderFault() {
        try {
            // 抛出带有固定提示信息的 Exception
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间并返回对应的 Date 对象
     * @return 当前系统时间的 Date 实例
     */
    public Date sampleTime() {
        // 返回基于当前系统时间创建的新 Date 实例，未使用任何参数
        return new Date();
    }

    /**
     * 触发一个运行时异常，封装错误信息。
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发并抛出运行时异常。
     * 此方法通过 try-catch 结构将内部抛出的异常包装为 RuntimeException 并重新抛出。
     *
     * @throws RuntimeException 当内部异常被捕获并包装时抛出
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装原始异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟的偏移情况，并输出时间前进、保持或倒退的检测结果
     */
    public void checkClockOffset() {
        long initial = System.currentTimeMillis();

        // 读取系统当前时间戳
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检测系统时钟是否发生漂移，并输出相应的状态信息。
     * 该方法通过记录当前时间戳，并在后续检测中比较新的时间戳与初始值的大小关系，
     * 判断系统时间是向前跳跃、未变化还是向后倒退。
     */
    public void checkClockWander() {
        long first = System.currentTimeMillis();

        // 进行一次时间检测，用于漂移分析
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前系统时间并包装成Date对象返回
     * @return 当前系统时间的Date实例
     */
    public Date sampleEpoch() {
        // 直接返回一个新的Date对象，表示当前时刻
        return new Date();
    }

    /**
     * 检测系统时钟粒度并输出结果状态
     * 包括检测时钟是否发生回退、是否对齐或是否提前
     */
    public void checkClockGranularity() {
        long sampleA = System.currentTimeMillis();

        // 获取当前系统时间戳用于粒度检测
        if (System.currentTimeMillis() < sampleA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前系统时间并封装成Date对象返回
     * @return 包含当前时间的Date实例
     */
    public Date sampleWallTime() {
        // 直接创建并返回一个Date对象，表示当前系统时间
        return new Date();
    }

    /**
     * 触发一个运行时异常，封装原始错误信息。
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 主动抛出一个运行时异常。
     * <p>
     * 该方法通过封装一个 Exception 对象并将其包装为 RuntimeException，
     * 实现异常的显式抛出操作。此方法不接受任何参数，也不返回任何值。
     *
     * @throws RuntimeException 包装后的运行时异常
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查异常包装为运行时异常进行抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个简短的空循环。
     * <p>
     * 该方法不会产生任何实际效果。
     * 循环次数固定为10次，每次迭代不执行任何操作。
     */
    public void busyWaitShort() {
        // 短暂空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 方法名：busyWaitMedium
     * 功能描述：执行一个空的for循环，循环10次
     * 参数列表：无参数
     * 返回值：void，无返回值
     */
    public void busyWaitMedium() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个空循环操作。
     * <p>
     * 该方法不会产生任何实际效果。
     * 循环次数固定为10次。
     */
    public void busyWaitLong() {
        // 执行一个空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个空循环操作。
     * <p>
     * 该方法不会产生任何实际效果。
     * 循环次数固定为10次。
     */
    public void busyWaitExtended() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
