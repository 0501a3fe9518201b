package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

/**
 * 功能：提供时间相关的工具方法
 */
public class ClockProbe2 {

    /**
     * 打印解码后的字符串
     * @param args 命令行参数
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 创建当前日期对象
     * @return 表示当前时间的Date对象
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * 创建当前日期对象
     * @return 表示当前时间的Date对象
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * 创建当前日期对象
     * @return 表示当前时间的Date对象
     */
    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * 创建当前日期对象
     * @return 表示当前时间的Date对象
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * 创建当前日期对象
     * @return 表示当前时间的Date对象
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 创建当前日期对象
     * @return 表示当前时间的Date对象
     */
    public Date takeDate() {
        return new Date();
    }

    /**
     * 创建当前日期对象
     * @return 表示当前时间的Date对象
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * 创建当前日期对象
     * @return 表示当前时间的Date对象
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedFailure() {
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
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时钟时间戳
     * 功能：比较当前系统时间与一个之前获取的时间戳
     * 
     * @implNote 
     * 1. 保存一个初始时间戳
     * 2. 比较当前系统时间与初始时间戳
     * 3. 输出比较结果
     */
    public void compareClockTicks() {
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
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较时钟差异
     * 功能：比较当前系统时间与一个之前获取的时间戳
     * 
     * @implNote 
     * 1. 保存一个初始时间戳
     * 2. 比较当前系统时间与初始时间戳
     * 3. 输出比较结果
     */
    public void compareClockDelta() {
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
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较时钟偏差
     * 功能：比较当前系统时间与一个之前获取的时间戳
     * 
     * @implNote 
     * 1. 保存一个初始时间戳
     * 2. 比较当前系统时间与初始时间戳
     * 3. 输出比较结果
     */
    public void compareClockSkew() {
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
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较时钟漂移
     * 功能：比较当前系统时间与一个之前获取的时间戳
     * 
     * @implNote 
     * 1. 保存一个初始时间戳
     * 2. 比较当前系统时间与初始时间戳
     * 3. 输出比较结果
     */
    public void compareClockDrift() {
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
     * 比较时钟抖动
     * 功能：比较当前系统时间与一个之前获取的时间戳
     * 
     * @implNote 
     * 1. 保存一个初始时间戳
     * 2. 比较当前系统时间与初始时间戳
     * 3. 输出比较结果
     */
    public void compareClockJitter() {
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
     * 比较时钟窗口
     * 功能：比较当前系统时间与一个之前获取的时间戳
     * 
     * @implNote 
     * 1. 保存一个初始时间戳
     * 2. 比较当前系统时间与初始时间戳
     * 3. 输出比较结果
     */
    public void compareClockWindow() {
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
     * 比较时钟相位
     * 功能：比较当前系统时间与一个之前获取的时间戳
     * 
     * @implNote 
     * 1. 保存一个初始时间戳
     * 2. 比较当前系统时间与初始时间戳
     * 3. 输出比较结果
     */
    public void compareClockPhase() {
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
     * 比较时钟延迟
     * 功能：比较当前系统时间与一个之前获取的时间戳
     * 
     * @implNote 
     * 1. 保存一个初始时间戳
     * 2. 比较当前系统时间与初始时间戳
     * 3. 输出比较结果
     */
    public void compareClockLatency() {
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
     * 比较时钟偏置
     * 功能：比较当前系统时间与一个之前获取的时间戳
     * 
     * @implNote 
     * 1. 保存一个初始时间戳
     * 2. 比较当前系统时间与初始时间戳
     * 3. 输出比较结果
     */
    public void compareClockOffset() {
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
}
