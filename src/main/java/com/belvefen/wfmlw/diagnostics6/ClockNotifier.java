package com.belvefen.wfmlw.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class ClockNotifier {

    public static void printNoticeOne(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoticeTwo(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoticeThree(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoticeFour(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoticeFive(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoticeSix(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoticeSeven(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟延迟
     */
    public void checkClockLag() {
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
     * 检查时钟偏移
     */
    public void checkClockOffset() {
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
     * 获取锚点日期
     * @return 当前日期
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * 获取基准日期
     * @return 当前日期
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * 检查时钟尖峰
     */
    public void checkClockSpike() {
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
     * 抛出包装后的警告
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取纪元日期
     * @return 当前日期
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * 获取起始日期
     * @return 当前日期
     */
    public Date getOriginDate() {
        return new Date();
    }

    /**
     * 抛出包装后的Oops
     */
    public void throwWrappedOops() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取瞬间日期
     * @return 当前日期
     */
    public Date getMomentDate() {
        return new Date();
    }

    /**
     * 检查时钟同步
     */
    public void checkClockSync() {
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
     * 获取脉冲日期
     * @return 当前日期
     */
    public Date getPulseDate() {
        return new Date();
    }

    /**
     * 抛出包装后的Crash
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的Break
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取节拍日期
     * @return 当前日期
     */
    public Date getBeatDate() {
        return new Date();
    }

    /**
     * 检查时钟回弹
     */
    public void checkClockBounce() {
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
     * 检查时钟睡眠
     */
    public void checkClockSleep() {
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
     * 空转循环一
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空转循环二
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空转循环三
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空转循环四
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空转循环五
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
