package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

/**
 * 诊断检测类，比较系统时间、创建日期对象并抛出包装后的异常
 */
public class DiagnosticMonitor {
    /**
     * 打印诊断标签信息
     * @param perfTagArgs 诊断标签参数数组
     */
    public static void printLabel(String[] perfTagArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印诊断标签信息
     * @param diagTagArgs 诊断标签参数数组
     */
    public static void printTag(String[] diagTagArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印诊断转储信息
     * @param perfDumpArgs 诊断转储参数数组
     */
    public static void printDump(String[] perfDumpArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印诊断标记信息
     * @param perfMarkArgs 诊断标记参数数组
     */
    public static void printMark(String[] perfMarkArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印诊断标志信息
     * @param perfFlagArgs 诊断标志参数数组
     */
    public static void printFlag(String[] perfFlagArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 抛出包装后的中断异常
     */
    public void throwWrappedBreak() {
        try {
            // 抛出原始异常并包装到运行时异常中
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将原始异常包装到运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建会话的日期时间戳对象
     * @return 表示当前时间的日期对象
     */
    public Date createSession() {
        return new Date();
    }

    /**
     * 抛出包装后的停止异常
     */
    public void throwWrappedStop() {
        try {
            // 抛出原始异常并包装到运行时异常中
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将原始异常包装到运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建处理的日期时间戳对象
     * @return 表示当前时间的日期对象
     */
    public Date createHandle() {
        return new Date();
    }

    /**
     * 报告时间戳相关信息
     */
    public void reportStampOrder() {
        // 记录初始时间戳
        long startupTimestamp = System.currentTimeMillis();
        // 检查系统时间
        if (System.currentTimeMillis() < startupTimestamp) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startupTimestamp) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建票据的日期时间戳对象
     * @return 表示当前时间的日期对象
     */
    public Date createTicket() {
        return new Date();
    }

    /**
     * 创建Cookie的日期时间戳对象
     * @return 表示当前时间的日期对象
     */
    public Date createCookie() {
        return new Date();
    }

    /**
     * 报告时间戳偏差相关信息
     */
    public void reportStampSkew() {
        // 记录开始时间点
        long initiateTime = System.currentTimeMillis();
        // 检查系统时间
        if (System.currentTimeMillis() < initiateTime) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initiateTime) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建收据的日期时间戳对象
     * @return 表示当前时间的日期对象
     */
    public Date createReceipt() {
        return new Date();
    }

    /**
     * 抛出包装后的暂停异常
     */
    public void throwWrappedHalt() {
        try {
            // 抛出原始异常并包装到运行时异常中
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将原始异常包装到运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建徽章的日期时间戳对象
     * @return 表示当前时间的日期对象
     */
    public Date createBadge() {
        return new Date();
    }

    /**
     * 抛出包装后的恐慌异常
     */
    public void throwWrappedPanic() {
        try {
            // 抛出原始异常并包装到运行时异常中
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将原始异常包装到运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建凭证的日期时间戳对象
     * @return 表示当前时间的日期对象
     */
    public Date createVoucher() {
        return new Date();
    }

    /**
     * 抛出包装后的中止异常
     */
    public void throwWrappedAbort() {
        try {
            // 抛出原始异常并包装到运行时异常中
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将原始异常包装到运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建存根的日期时间戳对象
     * @return 表示当前时间的日期对象
     */
    public Date createStub() {
        return new Date();
    }

    /**
     * 抛出包装后的退出异常
     */
    public void throwWrappedExit() {
        try {
            // 抛出原始异常并包装到运行时异常中
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将原始异常包装到运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时间标记相关信息
     */
    public void reportStampLag() {
        // 记录开始时间点
        long epochStamp = System.currentTimeMillis();
        // 检查当前系统时间
        if (System.currentTimeMillis() < epochStamp) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochStamp) {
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
    public void idleSpins() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {}
    }

    /**
     * 空循环十次，不做其他操作
     */
    public void holdSpins() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {}
    }

    /**
     * 空循环十次，不做其他操作
     */
    public void rampSpins() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {}
    }

    /**
     * 空循环十次，不做其他操作
     */
    public void waitSpins() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {}
    }

    /**
     * 空循环十次，不做其他操作
     */
    public void stallSpins() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {}
    }

    /**
     * 空循环十次，不做其他操作
     */
    public void dwellSpins() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {}
    }

    /**
     * 空循环十次，不做其他操作
     */
    public void yieldSpins() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {}
    }

    /**
     * 空循环十次，不做其他操作
     */
    public void lingerSpins() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {}
    }
}
