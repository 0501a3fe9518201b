package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

 public class TimeSkewProbe {

    public static void printNoticeOne(String[] parameter) {
        System.out.println(StringDecoder.decode("", ""));
     }
    public static void printNoticeTwo(String[] parameter) {
        System.out.println(StringDecoder.decode("", ""));
     }
    public static void printNoticeThree(String[] parameter) {
        System.out.println(StringDecoder.decode("", ""));
     }
    public static void printNoticeFour(String[] parameter) {
        System.out.println(StringDecoder.decode("", ""));
     }
    public static void printNoticeFive(String[] parameter) {
        System.out.println(StringDecoder.decode("", ""));
     }
    public static void printNoticeSix(String[] parameter) {
        System.out.println(StringDecoder.decode("", ""));
     }
    public static void printNoticeSeven(String[] parameter) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date currentDateOne() {
         return new Date();
     }
    public Date currentDateTwo() {
        return new Date();
    }
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
     }
    public void checkClockOne() {
        long refTime=System.currentTimeMillis();// 时间戳
        if (System.currentTimeMillis() < refTime) {
            // 时钟走回一步
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == refTime) {
            // 时钟不动 凝固的时间
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
     }
    public void checkClockTwo() {
        long refTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
     }
    public Date currentDateThree() {
        return new Date();
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
     }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
     }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
     }
    public void checkClockThree() {
        long refTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
     }
    public Date currentDateFour() {
        return new Date();
    }
    public void checkClockFour() {
        long refTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
     }
    public Date currentDateFive() {
        return new Date();
     }
    public Date currentDateSix() {
        return new Date();
    }
    public void checkClockFive() {
        long refTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
     }
    public Date currentDateSeven() {
        return new Date();
    }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
     }
    public void checkClockSix() {
        long refTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
     }
    public void spinOne() {
        for (int i = 0; i < 10; i++) {         
        }
     }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
     }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
     }
    public void spinFour() {
        for (int i = 0; i < 10; i++) { 
        }
     }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
