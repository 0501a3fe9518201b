package com.belvefen.timing;

import java.util.Date;

import codec.StringDecoder;

public class TimerProbe {
    /**
     * 手动固定打印日志-TimerProbe-Notice1
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * 手动固定打印日志-TimerProbe-Notice2
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * 手动固定打印日志-TimerProbe-Notice3
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * 手动固定打印日志-TimerProbe-Notice4
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * 手动固定打印日志-TimerProbe-Notice5
     */
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * 手动固定打印日志-TimerProbe-Notice6
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * 手动固定打印日志-TimerProbe-Notice7
     */
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * 配置一个读取时间的函数 1
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    /**
     * 配置一个时间读取函数 2
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }
    /**
     * 时钟回拨测试 1
     */
    public void checkClockSkewOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }
    /**
     * 封装一个异常 1
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 封装一个异常 2
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 配置一个时间函数 三
     */
    public Date getCurrentDateThree() {
        return new Date();
    }
    /**
     * 封装一个异常 3
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 封装一个异常 4
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 时钟回拨测试 阶段二
     */
    public void checkClockSkewTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 时钟回拨测试 阶段三
     */
    public void checkClockSkewThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 封装一个异常 5
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 时钟回拨测试-阶段四
     */
    public void checkClockSkewFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 封装一个异常 6
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 时钟回拨测试-阶段五
     */
    public void checkClockSkewFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 配置一个读取时间的方法 4
     */
    public Date getCurrentDateFour() {
        return new Date();
    }
    /**
     * 封装一个异常 7
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 空循环 1
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10;i++){};
    }
    /**
     * 空循环 2
     */
    public void spinDelayTwo() {
        for (int i = 0; i < 10;i++){};
    }
    /**
     * 空循环 3
     */
    public void spinDelayThree() {
        for (int i = 0; i < 10;i++){};
    }
    /**
     * 空循环 4
     */
    public void spinDelayFour() {
        for (int i = 0; i < 10;i++){};
    }
    /**
     * 空循环 5
     */
    public void spinDelayFive() {
        for (int i = 0; i < 10;i++){};
    }
    /**
     * 空循环 6
     */
    public void spinDelaySix() {
        for (int i = 0; i < 10;i++){};
    }
    /**
     * 空循环 7
     */
    public void spinDelaySeven() {
        for (int i = 0; i < 10;i++){};
    }
}
