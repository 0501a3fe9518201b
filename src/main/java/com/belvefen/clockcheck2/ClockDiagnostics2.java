package com.belvefen.clockcheck2;

import codec.StringDecoder;

/**
 * 系统时钟诊断工具
 */
public class ClockDiagnostics2 {

    /**
     * 获取当前系统时间戳
     * @return 系统时间戳对象
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    
    /**
     * 检测系统时钟跳跃
     */
    public void checkClockSkew() {
        long lastTime = System.currentTimeMillis();
        
        // 每次比较时重新读取当前时间
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getTimestamp2() {
        return new java.util.Date();
    }
    
    public void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        
        // 每次比较时重新读取当前时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public java.util.Date getTimestamp3() {
        return new java.util.Date();
    }

    public void checkClockSkew3() {
        long skew = System.currentTimeMillis();
        
        // 每次比较时重新读取当前时间
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getTimestamp4() {
        return new java.util.Date();
    }

    public void raiseError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp5() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp6() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp7() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp8() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp9() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp10() {
        return new java.util.Date();
    }

    public void waitBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public static void printStaticMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStaticMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
