package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

/**
 * 诊断探针类，比较系统时间、创建日期对象并抛出包装后的异常
 */
public class DiagnosticProbe {

    /**
     * 打印通知信息
     * @param probeNoticeArgs 通知参数数组
     */
    public static void printNotice(String[] probeNoticeArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印警报信息
     * @param alertGuidanceArgs 警报指导参数数组
     */
    public static void printAlert(String[] alertGuidanceArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印记录信息
     * @param sequenceEntryArgs 序列条目参数数组
     */
    public static void printRecord(String[] sequenceEntryArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印尾部信息
     * @param closingNoteArgs 结束语参数数组
     */
    public static void printTail(String[] closingNoteArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 创建时间戳对象
     * @return 当前日期的时间戳对象
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedNotice() {
        try {
            // 抛出原始异常并包装到运行时异常中
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将原始异常包装到运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时间顺序相关信息
     */
    public void reportTimeOrder() {
        // 记录开始时间点
        long beginTimepoint = System.currentTimeMillis();
        // 获取当前系统时间
        if (System.currentTimeMillis() < beginTimepoint) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTimepoint) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * 报告时间偏差相关信息
     */
    public void reportTimeSkew() {
        // 记录初始时间戳
        long floorMoment = System.currentTimeMillis();
        // 获取当前系统时间
        if (System.currentTimeMillis() < floorMoment) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == floorMoment) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建标记时间戳对象
     * @return 当前日期的标记时间戳对象
     */
    public Date createMarker() {
        return new Date();
    }

    /**
     * 创建即时时间戳对象
     * @return 当前日期的即时时间戳对象
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * 抛出包装后的警告异常
     */
    public void throwWrappedCaution() {
        try {
            // 抛出原始异常并包装到运行时异常中
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将原始异常包装到运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时间趋势相关信息
     */
    public void reportTimeTrend() {
        // 设置开始阶段的时间戳
        long startPhase = System.currentTimeMillis();
        // 获取当前系统时间
        if (System.currentTimeMillis() < startPhase) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startPhase) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * 报告时间漂移相关信息
     */
    public void reportTimeDrift() {
        // 记录初始时间点
        long initialEpoch = System.currentTimeMillis();
        // 获取当前系统时间
        if (System.currentTimeMillis() < initialEpoch) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialEpoch) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建快照时间戳对象
     * @return 当前日期的快照时间戳对象
     */
    public Date createSnapshot() {
        return new Date();
    }

    /**
     * 抛出包装后的警告异常
     */
    public void throwWrappedWarning() {
        try {
            // 抛出原始异常并包装到运行时异常中
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将原始异常包装到运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建当前时间戳对象
     * @return 当前日期的时间戳对象
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * 报告时间领先相关信息
     */
    public void reportTimeLead() {
        // 记录信号点的时间戳
        long originSignalTimeStamp = System.currentTimeMillis();
        // 检查系统时间和原始信号时间戳
        if (System.currentTimeMillis() < originSignalTimeStamp) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originSignalTimeStamp) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * 报告时间间隔相关信息
     */
    public void reportTimeGap() {
        // 记录时间戳阈值
        long thresholdTimeStamp = System.currentTimeMillis();
        // 获取当前系统时间
        if (System.currentTimeMillis() < thresholdTimeStamp) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thresholdTimeStamp) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建令牌时间戳对象
     * @return 当前日期的令牌时间戳对象
     */
    public Date createToken() {
        return new Date();
    }

    /**
     * 报告时间偏移相关信息
     */
    public void reportTimeShift() {
        // 记录前时间锚点
        long formerTimeAnchor = System.currentTimeMillis();
        // 获取当前系统时间
        if (System.currentTimeMillis() < formerTimeAnchor) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == formerTimeAnchor) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建纪元时间戳对象
     * @return 当前日期的纪元时间戳对象
     */
    public Date createEpoch() {
        return new Date();
    }

    /**
     * 抛出包装后的信号异常
     */
    public void throwWrappedSignal() {
        try {
            // 抛出原始异常并包装到运行时异常中
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将原始异常包装到运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的小异常（blip代表小变动）
     */
    public void throwWrappedBlip() {
        try {
            // 抛出原始异常并包装到运行时异常中
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将原始异常包装到运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时间跨度相关信息
     */
    public void reportTimeSpan() {
        // 记录目标时间戳
        long goalTimeStamp = System.currentTimeMillis();
        // 检查系统时间和目标时间戳
        if (System.currentTimeMillis() < goalTimeStamp) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == goalTimeStamp) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * 空循环十次，不做其他操作
     */
    public void pauseTicks() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    /**
     * 空循环十次，不做其他操作
     */
    public void spinTicks() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    /**
     * 空循环十次，不做其他操作
     */
    public void coolTicks() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    /**
     * 空循环十次，不做其他操作
     */
    public void rampUpTicks() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    /**
     * 空循环十次，不做其他操作
     */
    public void rampTicks() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    /**
     * 空循环十次，不做其他操作
     */
    public void cycleTicks() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }
}
