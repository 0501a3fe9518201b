package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockLogger {

    public static void printLogLineA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogLineB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogLineC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogLineD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogLineE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogLineF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockDriftH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date sampleTimeF() {
        return new Date();
    }

    public Date sampleTimeG() {
        return new Date();
    }

    public Date sampleTimeH() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimeI() {
        return new Date();
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimeJ() {
        return new Date();
    }

    public void reportClockDriftJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date sampleTimeK() {
        return new Date();
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitJ() {
        //代码空指令10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitK() {
        //代码空指令10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitL() {
        //代码空指令10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitM() {
        //代码空指令10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitN() {
        //代码空指令10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitO() {
        //代码空指令10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitP() {
        //代码空指令10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitQ() {
        //代码空指令10次
        for (int i = 0; i < 10; i++) {
        }
    }
}
