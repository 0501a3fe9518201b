package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftCheck {

    public static void printMessage1(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift1() {
        long fixedStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < fixedStart) {
            System.out.println(StringDecoder.decode("", ""));   // 时钟回拨 → 变小
        }
        else if (System.currentTimeMillis() == fixedStart) {
            System.out.println(StringDecoder.decode("", ""));  // 不变
        }
        else {
            System.out.println(StringDecoder.decode("", ""));   // 时钟前进 → 变大
        }
    }

    public void checkClockDrift2() {
        long fixedStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < fixedStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == fixedStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift3() {
        long fixedStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < fixedStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == fixedStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate1() {
        return new Date(); // 实际上简单包装了 System.currentTimeMillis()
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date(); // 语义同上
    }

    public Date getCurrentDate4() {
        return new Date(); // 语义同上
    }

    public Date getCurrentDate5() {
        return new Date(); // 语义同上
    }

    public Date getCurrentDate6() {
        return new Date(); // 语义同上
    }

    public Date getCurrentDate7() {
        return new Date(); // 语义同上
    }

    public Date getCurrentDate8() {
        return new Date(); // 语义同上
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 外层 RuntimeException 包装内层异常
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // 空循环等待
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // 空循环等待
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // 空循环等待
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // 空循环等待
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // 空循环等待
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // 空循环等待
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // 空循环等待
        }
    }
}
