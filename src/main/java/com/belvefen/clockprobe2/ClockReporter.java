package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", "")) ;
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", "")) ;
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", "")) ;
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", "")) ;
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", "")) ;
    }
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", "")) ;
    }
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", "")) ;
    }
    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", "")) ;
    }

    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSkewA() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", "")) ;
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", "")) ;
        } else {
            System.out.println(StringDecoder.decode("", "")) ;
        }
    }
    
    public void checkClockSkewB() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", "")) ;
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", "")) ;
        } else {
            System.out.println(StringDecoder.decode("", "")) ;
        }
    }
    
    public void checkClockSkewC() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", "")) ;
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", "")) ;
        } else {
            System.out.println(StringDecoder.decode("", "")) ;
        }
    }
    
    public void checkClockSkewD() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", "")) ;
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", "")) ;
        } else {
            System.out.println(StringDecoder.decode("", "")) ;
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

}
