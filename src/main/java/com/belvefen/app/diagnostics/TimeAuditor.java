package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class TimeAuditor {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDelay() {
        long t0 = System.currentTimeMillis();

        // 获取当前时间戳，用于比对系统时间是否发生变化
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出一个运行时异常，封装原始错误信息。
     */
    public void raiseAuditFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟分布状态并输出结果
     * 根据第二次采样早于、等于或晚于基准时间输出不同信息
     */
    public void checkClockSpread() {
        long earlier = System.currentTimeMillis();

        // 进行二次采样用于时间差分析
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 封装当前系统时间为Date对象并返回
     * @return 包含当前系统时间的Date实例
     */
    public Date sampleAuditDate() {
        // 直接创建表示当前时间的Date对象
        return new Date();
    }

    /**
     * 抛出一个运行时异常，封装原始错误信息。
     */
    public void raiseAuditError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将捕获的异常封装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个运行时异常，封装原始错误信息。
     */
    public void raiseAuditAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个运行时异常，封装原始错误信息。
     */
    public void raiseAuditHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间并封装成Date对象返回。
     * @return 包含当前系统时间的Date实例。
     */
    public Date sampleClock() {
        // 直接创建表示当前时间的Date实例
        return new Date();
    }

    /**
     * 检查时钟状态并输出相应信息。
     */
    public void checkClockHistory() {
        long aged = System.currentTimeMillis();

        // 获取当前系统时间戳用于判断是否倒退、停滞或正常前进
        if (System.currentTimeMillis() < aged) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == aged) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检测系统时钟的偏移状态并输出相应检测结果
     */
    public void checkClockSkew() {
        long snap1 = System.currentTimeMillis();

        // 进行第二次时间戳获取操作以对比时间变化情况
        if (System.currentTimeMillis() < snap1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回当前系统时间并生成一个Date对象作为采样时刻
     * @return 代表当前时间的Date实例
     */
    public Date sampleAuditInstant() {
        // 直接创建表示当前时间的Date对象
        return new Date();
    }

    /**
     * 抛出运行时异常，封装原始异常。
     */
    public void raiseAuditStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟的边界状态，并输出相应的边界判断结果
     */
    public void checkClockBounds() {
        long seed = System.currentTimeMillis();

        // 获取新的系统时间戳并与之前记录进行对比
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出一个运行时异常，封装原始错误信息。
     */
    public void raiseAuditBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常，封装原始错误信息。
     */
    public void raiseAuditTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 短暂空转10次。
     * 此方法不执行任何有效逻辑。
     */
    public void idleShort() {
        // 短暂空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 方法：idleBrief
     * 功能：空循环10次。
     * 参数：无
     * 返回值：void
     */
    public void idleBrief() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转10次。
     */
    public void idleModerate() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一段10次的空转循环。
     */
    public void idleLong() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一段10次的空转循环。
     */
    public void idleExtended() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法，无实际操作。
     * 该方法不接受任何参数，不执行任何有效逻辑，仅包含一个空的for循环结构。
     */
    public void idleProlonged() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法，用于执行10次无实际操作的迭代。
     * 该方法不接受任何参数，也不返回任何结果。
     */
    public void idleRepeated() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 方法 idleFinal
     * 该方法不接收任何参数，并且不返回任何值。
     * 它在一个固定的循环次数内执行空操作。
     */
    public void idleFinal() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
