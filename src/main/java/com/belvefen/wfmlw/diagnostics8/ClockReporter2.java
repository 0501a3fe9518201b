package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter2 {
    /**
     * 分配一个 Date 对象，并初始化此对象，以表示分配它的时间（精确到毫秒）。
     */
    public Date getMomentDate() {
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinale(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 在可能抛出检查异常的方法中使用 try-catch 处理异常
    public void throwWrappedPhi() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    // 在可能抛出检查异常的方法中使用 try-catch 处理异常
    public void throwWrappedTheta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void checkClockAlpha() {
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

    public void throwWrappedIota() {
        // 在可能抛出检查异常的方法中使用 try-catch 处理异常
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void throwWrappedKappa() {
            // 在可能抛出检查异常的方法中使用 try-catch 处理异常
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                // 将检查异常转换为运行时异常
                throw new RuntimeException(e);
            }
    }

    public void checkClockBeta() {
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

    public void throwWrappedLambda() {
        // 在可能抛出检查异常的方法中使用 try-catch 处理异常
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    // 在可能抛出检查异常的方法中使用 try-catch 处理异常
    public void throwWrappedMu() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    // 在可能抛出检查异常的方法中使用 try-catch 处理异常
    public void throwWrappedPsi() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    // 在可能抛出检查异常的方法中使用 try-catch 处理异常
    public void throwWrappedXi() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOmicron() {
            // 在可能抛出检查异常的方法中使用 try-catch 处理异常
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                // 将检查异常转换为运行时异常
                throw new RuntimeException(e);
            }
    }

    public void checkClockGamma() {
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

    public void spinCycleA() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinCycleB() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinCycleC() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinCycleD() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinCycleE() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinCycleF() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinCycleG() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }
}
