package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeThree {

    // ==== 输出解码后的字符串 ====
    public static void printNoteFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // ==== 多探针方法 ====
    public Date getCurrentDateOne() { return new Date(); } // 返回当前系统时间
    public void throwWrappedOne() { // 模拟异常封装1
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateTwo() { return new Date(); } // 返回当前系统时间
    public void throwWrappedTwo() { // 模拟异常封装2
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() { return new Date(); } // 返回当前系统时间
    public void throwWrappedThree() { // 模拟异常封装3
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() { // 模拟异常封装4
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFour() { return new Date(); } // 返回当前系统时间
    public void throwWrappedFive() { // 模拟异常封装5
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==== 探针分析方法 ====
    public void reportClockSkewOne() {
        // 检测系统时间是否发生回退、不变或正常前进
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockSkewTwo() {
        // 同上，检测系统时间是否发生回退、不变或正常前进
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    // ==== 空循环占位 ====
    public void spinOne() { for(int i=0;i<10;i++){ } }
    public void spinTwo() { for(int i=0;i<10;i++){ } }
    public void spinThree() { for(int i=0;i<10;i++){ } }
    public void spinFour() { for(int i=0;i<10;i++){ } }
    public void spinFive() { for(int i=0;i<10;i++){ } }
    public void spinSix() { for(int i=0;i<10;i++){ } }
    public void spinSeven() { for(int i=0;i<10;i++){ } }
    public void spinEight() { for(int i=0;i<10;i++){ } }

    // ==== 多探针方法补充 ====
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFive() { return new Date(); }
}
