package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeTwo {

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

    public static void printNoteEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteNinth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // ==== 多探针占位方法 ====
    public Date getCurrentDateOne() { return new Date(); }
    public void throwWrappedOne() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date getCurrentDateTwo() { return new Date(); }
    public void throwWrappedTwo() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date getCurrentDateThree() { return new Date(); }
    public void throwWrappedThree() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date getCurrentDateFour() { return new Date(); }
    public void throwWrappedFour() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date getCurrentDateFive() { return new Date(); }
    public void throwWrappedFive() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    public void throwWrappedSix() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    // ==== 分析探针方法 ====
    public void reportClockSkewOne() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockSkewTwo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockSkewThree() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockSkewFour() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockSkewFive() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    // ==== 延时 spin 占位 ====
    public void spinOne() { for(int i=0;i<10;i++){ } }
    public void spinTwo() { for(int i=0;i<10;i++){ } }
    public void spinThree() { for(int i=0;i<10;i++){ } }
    public void spinFour() { for(int i=0;i<10;i++){ } }
    public void spinFive() { for(int i=0;i<10;i++){ } }
}
