package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe {

    public static void printStatus1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDrift1() {
        long startMillis = System.currentTimeMillis();
        // 将再次读取的系统时间与先前记录的时间比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDrift2() {
        long startMillis = System.currentTimeMillis();
        // 将再次读取的系统时间与先前记录的时间比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void throwWrapped1() {
        try {
            // 尝试抛出一个异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常并将其包装为 RuntimeException 再次抛出
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            // 尝试抛出一个异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常并将其包装为 RuntimeException 再次抛出
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            // 尝试抛出一个异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常并将其包装为 RuntimeException 再次抛出
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long startMillis = System.currentTimeMillis();
        // 将再次读取的系统时间与先前记录的时间比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void checkClockDrift4() {
        long startMillis = System.currentTimeMillis();
        // 将再次读取的系统时间与先前记录的时间比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void checkClockDrift5() {
        long startMillis = System.currentTimeMillis();
        // 将再次读取的系统时间与先前记录的时间比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void throwWrapped4() {
        try {
            // 尝试抛出一个异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常并将其包装为 RuntimeException 再次抛出
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
        long startMillis = System.currentTimeMillis();
        // 将再次读取的系统时间与先前记录的时间比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void checkClockDrift7() {
        long startMillis = System.currentTimeMillis();
        // 将再次读取的系统时间与先前记录的时间比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockDrift8() {
        long startMillis = System.currentTimeMillis();
        // 将再次读取的系统时间与先前记录的时间比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void throwWrapped5() {
        try {
            // 尝试抛出一个异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常并将其包装为 RuntimeException 再次抛出
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockDrift9() {
        long startMillis = System.currentTimeMillis();
        // 将再次读取的系统时间与先前记录的时间比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockDrift10() {
        long startMillis = System.currentTimeMillis();
        // 将再次读取的系统时间与先前记录的时间比较
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void idleLoop1() {
        // 空循环，执行一些无用的操作
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void idleLoop2() {
        // 空循环，执行一些无用的操作
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void idleLoop3() {
        // 空循环，执行一些无用的操作
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void idleLoop4() {
        // 空循环，执行一些无用的操作
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void idleLoop5() {
        // 空循环，执行一些无用的操作
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
