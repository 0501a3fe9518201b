package com.belvefen.wfmlw.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时钟探测器
 */
public class ClockProbe11 {

    public static void printMessageOne(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessageTwo(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessageThree(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessageFour(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 比较时钟节拍
     */
    public void compareClockTicks() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取系统日期
     *
     * @return 系统日期
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取节拍日期
     *
     * @return 节拍日期
     */
    public Date getTickDate() {
        return new Date();
    }

    /**
     * 检查时钟漂移
     */
    public void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出包装后的错误
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟停滞
     */
    public void checkClockStall() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取本地日期
     *
     * @return 本地日期
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * 抛出包装后的故障
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟跳变
     */
    public void checkClockJump() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时钟偏差
     */
    public void checkClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时钟回溯
     */
    public void checkClockRegression() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时钟冻结
     */
    public void checkClockFreeze() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取运行时日期
     *
     * @return 运行时日期
     */
    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * 获取快照日期
     *
     * @return 快照日期
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * 获取戳记日期
     *
     * @return 戳记日期
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * 抛出包装后的故障
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟扭曲
     */
    public void checkClockWarp() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时钟抽搐
     */
    public void checkClockHiccup() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取瞬间日期
     *
     * @return 瞬间日期
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * 获取标记日期
     *
     * @return 标记日期
     */
    public Date getMarkDate() {
        return new Date();
    }

    /**
     * 抛出包装后的问题
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 自旋循环一
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 自旋循环二
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 自旋循环三
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 自旋循环四
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
