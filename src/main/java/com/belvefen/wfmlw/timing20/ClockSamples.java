package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class ClockSamples {

    /**
     * Print Banner方法
     * --------------------------------
     * @param args Banner参数
     * @return void
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print Footer方法
     * --------------------------------
     * @param args Footer参数
     * @return void
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print Summary方法
     * --------------------------------
     * @param args Summary参数
     * @return void
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 获取当前日期
     * --------------------------------
     * @return Date 当前日期
     */
    public Date getCurrentDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * 获取最近日期
     * --------------------------------
     * @return Date 当前日期
     */
    public Date getRecentDate() {
        //获取当前日期
        Date now = new Date();
        return now;
    }

    /**
     * 检查时钟偏斜
     * --------------------------------
     * @return void 无返回值
     */
    public void checkClockSkew() {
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
     * 检查时钟漂移
     * --------------------------------
     * @return void 无返回值
     */
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出Wrapped异常
     * --------------------------------
     * @return void 无返回值
     */
    public void throwWrappedError() {
        //使用抛出和异常处理组合
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            // 包装为 RuntimeException 并重新抛出
            throw new RuntimeException(err);
        }
    }

    /**
     * 获取当前日期
     * --------------------------------
     * @return Date 当前日期
     */
    public Date getNowDate() {
        //获取当前日期
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * 抛出Nested异常
     * --------------------------------
     * @return void 无返回值
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 获取今天日期
     * --------------------------------
     * @return Date 今天日期
     */
    public Date getTodayDate() {
        //获取当前日期
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * 获取日期值
     * --------------------------------
     * @return Date 日期值
     */
    public Date getDateValue() {
        //获取当前日期
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * 获取即时日期
     * --------------------------------
     * @return Date 即时日期
     */
    public Date getInstantDate() {
        //获取当前时间的日期对象
        Date now = new Date();
        return now;
    }

    /**
     * 检查时钟抖动
     * --------------------------------
     * @return void 无返回值
     */
    public void checkClockJitter() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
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
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException err = new RuntimeException(e);
            throw err;
        }
    }

    /**
     * 获取时间戳
     * --------------------------------
     * @return Date 时间戳
     */
    public Date getTimestamp() {
        //获取当前时间
        Date now = new Date();
        return now;
    }

    /**
     * 获取日期快照
     * --------------------------------
     * @return Date 日期快照
     */
    public Date getDateSnapshot() {
        //获取当前日期
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * 抛出Caught异常
     * --------------------------------
     * @return void 无返回值
     */
    public void throwCaughtError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            //重新抛出异常
            throw new RuntimeException(ignored);
        }
    }

    /**
     * 检查时钟回滚
     * --------------------------------
     * @return void 无返回值
     */
    public void checkClockRollback() {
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
     * 获取当前时刻
     * --------------------------------
     * @return Date 当前时刻
     */
    public Date getCurrentMoment() {
        //获取当前日期
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * 获取默认日期
     * --------------------------------
     * @return Date 默认日期
     */
    public Date getDefaultDate() {
        //获取当前日期
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * 抛出Runtime异常
     * --------------------------------
     * @return void 无返回值
     */
    public void throwRuntimeFailure() {
        //使用抛出和异常处理组合
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            // 包装为 RuntimeException 并重新抛出
            throw new RuntimeException(error);
        }
    }

    /**
     * 抛出Wrapped异常
     * --------------------------------
     * @return void 无返回值
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 获取本地日期
     * --------------------------------
     * @return Date 本地日期
     */
    public Date getLocalDate() {
        //创建一个日期对象
        Date now = new Date();
        return now;
    }

    /**
     * 获取日期印记
     * --------------------------------
     * @return Date 日期印记
     */
    public Date getDateStamp() {
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * 抛出Nested异常
     * --------------------------------
     * @return void 无返回值
     */
    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取创建日期
     * --------------------------------
     * @return Date 创建日期
     */
    public Date getCreatedDate() {
        // 获取当前时间，并转换为日期对象
        Date createdDate = new Date();
        return createdDate;
    }

    /**
     * 空循环方法
     * --------------------------------
     * @return void 无返回值
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环方法
     * --------------------------------
     * @return void 无返回值
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     * --------------------------------
     * @return void 无返回值
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
