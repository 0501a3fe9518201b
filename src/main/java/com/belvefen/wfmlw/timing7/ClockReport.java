package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

/**
 * 功能：提供时间相关的工具方法
 */
public class ClockReport {

    /**
     * 打印解码后的字符串
     * @param args 命令行参数
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     * @param args 命令行参数
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     * @param args 命令行参数
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     * @param args 命令行参数
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     * @param args 命令行参数
     */
    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     * @param args 命令行参数
     */
    public static void printDecodedWord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * 创建当前日期对象
     * @return 日期对象
     */
    public Date takeDate() {
        return new Date();
    }
    
    /**
     * 创建当前日期对象
     * @return 日期对象
     */
    public Date currentStamp() {
        return new Date();
    }
    
    /**
     * 创建当前日期对象
     * @return 日期对象
     */
    public Date nowDate() {
        return new Date();
    }
    
    /**
     * 创建当前日期对象
     * @return 日期对象
     */
    public Date freshDate() {
        return new Date();
    }
    
    /**
     * 抛出包装后的异常
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装后的异常
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装后的异常
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装后的异常
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装后的异常
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 比较时钟趋势
     */
    public void compareClockTrend() {
        long tsSnapshot = System.currentTimeMillis();
        boolean res1 = System.currentTimeMillis() < tsSnapshot;
        boolean res2 = System.currentTimeMillis() == tsSnapshot;
        if (res1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (res2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较时钟速率
     * 功能：比较当前系统时间与一个之前获取的时间戳
     * 
     * @implNote 
     * 1. 保存一个初始时间戳
     * 2. 比较当前系统时间与初始时间戳
     * 3. 输出比较结果
     */
    public void compareClockRate() {
        // 获取一个时间戳
        long tsSnapshot = System.currentTimeMillis();
        
        boolean res1 = System.currentTimeMillis() < tsSnapshot;
        boolean res2 = System.currentTimeMillis() == tsSnapshot;
        
        if (res1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (res2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较时钟窗口Alt
     * 功能：比较当前系统时间与一个之前获取的时间戳
     * 
     * @implNote 
     * 1. 保存一个初始时间戳
     * 2. 比较当前系统时间与初始时间戳
     * 3. 输出比较结果
     */
    public void compareClockWindowAlt() {
        // 获取一个时间戳
        long tsSnapshot = System.currentTimeMillis();
        
        boolean res1 = System.currentTimeMillis() < tsSnapshot;
        boolean res2 = System.currentTimeMillis() == tsSnapshot;
        
        if (res1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (res2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较时钟周期
     * 功能：比较当前系统时间与一个之前获取的时间戳
     * 
     * @implNote 
     * 1. 保存一个初始时间戳
     * 2. 比较当前系统时间与初始时间戳
     * 3. 输出比较结果
     */
    public void compareClockCycle() {
        // 获取一个时间戳
        long tsSnapshot = System.currentTimeMillis();
        
        boolean res1 = System.currentTimeMillis() < tsSnapshot;
        boolean res2 = System.currentTimeMillis() == tsSnapshot;
        
        if (res1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (res2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较时钟步进
     * 功能：比较当前系统时间与一个之前获取的时间戳
     * 
     * @implNote 
     * 1. 保存一个初始时间戳
     * 2. 比较当前系统时间与初始时间戳
     * 3. 输出比较结果
     */
    public void compareClockStep() {
        // 获取一个时间戳
        long tsSnapshot = System.currentTimeMillis();
        
        boolean res1 = System.currentTimeMillis() < tsSnapshot;
        boolean res2 = System.currentTimeMillis() == tsSnapshot;
        
        if (res1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (res2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较时钟跨度
     * 功能：比较当前系统时间与一个之前获取的时间戳
     * 
     * @implNote 
     * 1. 保存一个初始时间戳
     * 2. 比较当前系统时间与初始时间戳
     * 3. 输出比较结果
     */
    public void compareClockSpan() {
        // 获取一个时间戳
        long tsSnapshot = System.currentTimeMillis();
        
        boolean res1 = System.currentTimeMillis() < tsSnapshot;
        boolean res2 = System.currentTimeMillis() == tsSnapshot;
        
        if (res1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (res2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较时钟间隔
     * 功能：比较当前系统时间与一个之前获取的时间戳
     * 
     * @implNote 
     * 1. 保存一个初始时间戳
     * 2. 比较当前系统时间与初始时间戳
     * 3. 输出比较结果
     */
    public void compareClockGap() {
        // 获取一个时间戳
        long tsSnapshot = System.currentTimeMillis();
        
        boolean res1 = System.currentTimeMillis() < tsSnapshot;
        boolean res2 = System.currentTimeMillis() == tsSnapshot;
        
        if (res1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (res2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 空循环
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
}
