package com.belvefen.clockcheck2;

import codec.StringDecoder;

/**
 * 系统时间探测器
 */
public class ClockProbe3 {
    
    /**
     * 获取当前系统时间戳
     * @return 当前时间的Date对象
     */
    public java.util.Date getTimestamp1() {
        return new java.util.Date();
    }
    
    /**
     * 获取当前系统时间戳（替代方法）
     * @return 当前时间的Date对象
     */
    public java.util.Date getTimestamp2() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp3() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp4() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp5() {
        return new java.util.Date();
    }
    
    /**
     * 检查系统时钟是否发生跳变
     * 通过将记录的时间与再次读取的系统时间比较来判断
     */
    public void checkClockSkew1() {
        // 第一次读取
        long time1 = System.currentTimeMillis();
        
        // 检测时钟跳变，每次比较时重新读取当前时间
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        
        // 检测时钟跳变
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        
        // 检测时钟跳变
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检测系统时钟是否发生跳变（实现方式2）
     */
    public void checkClockSkew4() {
        long v1 = System.currentTimeMillis();
        
        // 检测时钟跳变
        if (System.currentTimeMillis() < v1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检测系统时钟是否发生跳变（实现方式3）
     */
    public void checkClockSkew5() {
        long start = System.currentTimeMillis();
        
        // 检测时钟跳变
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检测系统时钟是否发生跳变（实现方式4）
     */
    public void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        
        // 检测时钟跳变
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检测系统时钟是否发生跳变（实现方式5）
     */
    public void checkClockSkew7() {
        long checkpoint1 = System.currentTimeMillis();
        
        // 检测时钟跳变
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检测系统时钟是否发生跳变（实现方式6）
     */
    public void checkClockSkew8() {
        long begin = System.currentTimeMillis();
        
        // 检测时钟跳变
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出错误（实现方式1）
     * @throws RuntimeException 总是抛出异常
     */
    public void raiseError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出错误（实现方式2）
     * @throws RuntimeException 总是抛出异常
     */
    public void raiseError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出错误（实现方式3）
     * @throws RuntimeException 总是抛出异常
     */
    public void raiseError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 抛出错误（实现方式4）
     * @throws RuntimeException 总是抛出异常
     */
    public void raiseError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * 抛出错误（实现方式5）
     * @throws RuntimeException 总是抛出异常
     */
    public void raiseError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出错误（实现方式6）
     * @throws RuntimeException 总是抛出异常
     */
    public void raiseError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 短暂延迟（实现方式1）
     */
    public void waitBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 短暂延迟（实现方式2）
     */
    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 短暂延迟（实现方式3）
     */
    public void waitBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 短暂延迟（实现方式4）
     */
    public void waitBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStaticMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStaticMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStaticMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStaticMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStaticMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStaticMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
