package com.belvefen.wfmlw.timing;

import java.util.Date;

import codec.StringDecoder;

/**
 * 【描述】时间判断相关方法
 */
public class ClockDemo {
    
    // 打印固定文本，参数未使用
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * 对比系统时间
     */
    public void checkClockOrder1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 获取当前时间
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    /**
     * 抛出包装异常
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 对比时间大小
     */
    public void checkClockOrder2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 获取当前时间
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    
    /**
     * 对比系统时间
     */
    public void checkClockOrder3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 获取当前时间
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    
    /**
     * 抛出包装异常
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装异常
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装异常
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装异常
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 对比系统时间
     */
    public void checkClockOrder4() {
        long cmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 对比系统时间
     */
    public void checkClockOrder5() {
        long fromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 对比系统时间
     */
    public void checkClockOrder6() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 抛出包装异常
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装异常
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前时间
     */
    public Date getCurrentDate4() {
        return new Date();
    }
    
    /**
     * 抛出包装异常
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前时间
     */
    public Date getCurrentDate5() {
        return new Date();
    }
    
    /**
     * 循环等待
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop4() {
        for (int l = 0; l < 10; l++) {
        }
    }
    
    /**
     * 循环等待
     */
    public void spinLoop5() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
