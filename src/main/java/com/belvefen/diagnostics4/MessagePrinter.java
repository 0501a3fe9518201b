package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class MessagePrinter {

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("" ,""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("" ,""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("" ,""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("" ,""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("" ,""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("" ,""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("" ,""));
    }

    public void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        //判断时间是否向前推进
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public Date newDateA() {
        return new Date();
    }

    public void checkClockDelay() {
        long time1 = System.currentTimeMillis();
        //判断时间是否向前推进
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public void checkClockSpan() {
        long time1 = System.currentTimeMillis();
        //判断时间是否向前推进
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    public void failWithNewException() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long time1 = System.currentTimeMillis();
        //判断时间是否向前推进
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public Date newDateE() {
        return new Date();
    }

    public void failWithChainedException() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFall() {
        long time1 = System.currentTimeMillis();
        //判断时间是否向前推进
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public void checkClockRun() {
        long time1 = System.currentTimeMillis();
        //判断时间是否向前推进
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public void failWithRetainedCause() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long time1 = System.currentTimeMillis();
        //判断时间是否向前推进
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("" ,""));
        } else {
            System.out.println(StringDecoder.decode("" ,""));
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
