package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class TickSamples {
    /**
     * Print Header Text方法
     * --------------------------------
     * @param blocks Header Text参数
     * @return void 无返回值
     */
    public static void printHeaderText(String[] blocks) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print Footer Text方法
     * --------------------------------
     * @param cells Footer Text参数
     * @return void 无返回值
     */
    public static void printFooterText(String[] cells) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print Notice Text方法
     * --------------------------------
     * @param cells Notice Text参数
     * @return void 无返回值
     */
    public static void printNoticeText(String[] cells) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 获取过期日期
     * --------------------------------
     * @return Date 过期日期
     */
    public Date getExpiryDate() {
        //创建一个Date对象来存储当前日期
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * 获取开始日期
     * --------------------------------
     * @return Date 开始日期
     */
    public Date getStartDate() {
        //获取当前时间作为起始日期
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * 检查时钟顺序
     * --------------------------------
     * @return void 无返回值
     */
    public void checkTickOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时钟漂移
     * --------------------------------
     * @return void 无返回值
     */
    public void checkTickDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时钟抖动
     * --------------------------------
     * @return void 无返回值
     */
    public void checkTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取发布日期
     * --------------------------------
     * @return Date 发布日期
     */
    public Date getReleaseDate() {
        //获取当前时间，并以日期形式返回
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * 检查时钟回退
     * --------------------------------
     * @return void 无返回值
     */
    public void checkTickRollback() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出Nested异常
     * --------------------------------
     * @return void 无返回值
     */
    public void throwNestedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟停滞
     * --------------------------------
     * @return void 无返回值
     */
    public void checkTickStall() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时钟尖峰
     * --------------------------------
     * @return void 无返回值
     */
    public void checkTickSpike() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出Chained异常
     * --------------------------------
     * @return void 无返回值
     */
    public void throwChainedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * 检查时钟间隙
     * --------------------------------
     * @return void 无返回值
     */
    public void checkTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时钟突发
     * --------------------------------
     * @return void 无返回值
     */
    public void checkTickBurst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时钟偏移
     * --------------------------------
     * @return void 无返回值
     */
    public void checkTickOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出Chained异常
     * --------------------------------
     * @return void 无返回值
     */
    public void throwChainedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取截止日期
     * --------------------------------
     * @return Date 截止日期
     */
    public Date getDeadlineDate() {
        //获取当前日期并返回
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * 获取Release Note日期
     * --------------------------------
     * @return Date Release Note日期
     */
    public Date getReleaseNoteDate() {
        //创建一个日期对象
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * 获取到期日
     * --------------------------------
     * @return Date 到期日
     */
    public Date getDueDate() {
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * 获取问题发现日期
     * --------------------------------
     * @return Date 问题发现日期
     */
    public Date getIssueDate() {
        //创建一个用于存储当前日期的对象
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * 抛出Wrapped异常
     * --------------------------------
     * @return void 无返回值
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检查时钟重复
     * --------------------------------
     * @return void 无返回值
     */
    public void checkTickRepeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时钟同步
     * --------------------------------
     * @return void 无返回值
     */
    public void checkTickSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 空循环方法
     * --------------------------------
     * @return void 无返回值
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     * --------------------------------
     * @return void 无返回值
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     * --------------------------------
     * @return void 无返回值
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     * --------------------------------
     * @return void 无返回值
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     * --------------------------------
     * @return void 无返回值
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
