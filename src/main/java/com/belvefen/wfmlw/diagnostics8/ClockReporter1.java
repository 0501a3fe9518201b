package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter1 {
    public void throwWrappedAlpha() {
        // 在可能抛出检查异常的方法中使用 try-catch 处理异常
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedBeta() {
            // 在可能抛出检查异常的方法中使用 try-catch 处理异常
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                // 将检查异常转换为运行时异常
                throw new RuntimeException(e);
            }
    }

    public void throwWrappedGamma() {
            // 在可能抛出检查异常的方法中使用 try-catch 处理异常
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                // 将检查异常转换为运行时异常
                throw new RuntimeException(e);
            }
    }

    public void checkClockOrder() {
        long now_date = System.currentTimeMillis();
        if(System.currentTimeMillis() < now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else if (System.currentTimeMillis() == now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else{
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    /**
     * 分配一个 Date 对象，并初始化此对象，以表示分配它的时间（精确到毫秒）。
     */
    public Date getLiveDate() {
        return new Date();
    }

    public void checkClockStable() {
        long now_date = System.currentTimeMillis();
        if(System.currentTimeMillis() < now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else if (System.currentTimeMillis() == now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else{
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    // 在可能抛出检查异常的方法中使用 try-catch 处理异常
    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public void throwWrappedEpsilon() {
            // 在可能抛出检查异常的方法中使用 try-catch 处理异常
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                // 将检查异常转换为运行时异常
                throw new RuntimeException(e);
            }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void throwWrappedZeta() {
        // 在可能抛出检查异常的方法中使用 try-catch 处理异常
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long now_date = System.currentTimeMillis();
        if(System.currentTimeMillis() < now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else if (System.currentTimeMillis() == now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else{
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    public void throwWrappedEta() {
        // 在可能抛出检查异常的方法中使用 try-catch 处理异常
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void spinOnceA() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinOnceB() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinOnceC() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinOnceD() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinOnceE() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinOnceF() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinOnceG() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinOnceH() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinOnceI() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinOnceJ() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinOnceK() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }
}
