package com.belvefen.clockprobe2;

import codec.StringDecoder;

public class TimeProbe {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failPanic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前时间
     *
     * @return 返回当前时间的Date对象
     */
    public java.util.Date startTime() {
        return new java.util.Date();
    }

    /**
     * 上报时间漂移
     */
    public void reportTimeDrift() {
        long baseline;
        baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public java.util.Date endTime() {
        return new java.util.Date();
    }

    /**
     * 报告时间偏差
     */
    public void reportTimeSkew() {
        long anchor;
        anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 中断执行
     */
    public void failHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 返回当前时间
     */
    public java.util.Date nowTime() {
        return new java.util.Date();
    }

    /**
     * 停止操作
     */
    public void failStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date modifiedTime() {
        return new java.util.Date();
    }

    public void failQuit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间微抖动提示
     */
    public void reportTimeJitter() {
        long baseline;
        baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 报告时间突变
     */
    public void reportTimeStall() {
        long macroStart;
        macroStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < macroStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == macroStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 报告时间倒退
     */
    public void reportTimeRewind() {
        long anchorTime;
        anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 程序中止并抛出异常
     */
    public void failCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 上报时间偏差
     */
    public void reportTimeShift() {
        long base;
        base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createdTime() {
        return new java.util.Date();
    }

    public void reportTimeLeap() {
        long anchor;
        anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinPatiently() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    public void spinGently() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    public void spinSteadily() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    public void spinRandomly() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    /**
     * 方法名称：spinRepeatedly
     * 功能描述：重复旋转，没有返回值
     */
    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }
}
