package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TraceRunner {
    public static void printNote9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public static void printNote10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public static void printNote11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public static void printNote12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public static void printNote13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public static void printNote14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public static void printNote15(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public static void printNote16(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public static void printNote17(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public void raiseWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public void raiseWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public Date getTimestamp5() {
        return new Date();                                              // 返回时间戳
    }

    public void checkClockOrder8() {
        long t1 = System.currentTimeMillis();                          // 取第一次时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));                    // 时间倒退分支
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));                   // 时间相同分支
        } else {
            System.out.println(StringDecoder.decode("", ""));           // 其余分支
        }
    }

    public Date getTimestamp6() {
        return new Date();                                              // 返回时间戳
    }

    public Date getTimestamp7() {
        return new Date();                                              // 返回时间戳
    }

    public void raiseWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public Date getTimestamp8() {
        return new Date();                                              // 返回时间戳
    }

    public void raiseWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public Date getTimestamp9() {
        return new Date();                                              // 返回时间戳
    }

    public void raiseWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public void checkClockOrder9() {
        long t1 = System.currentTimeMillis();                          // 取第一次时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));                    // 时间倒退分支
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));                   // 时间相同分支
        } else {
            System.out.println(StringDecoder.decode("", ""));           // 其余分支
        }
    }

    public void idleSpin6() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }

    public void idleSpin7() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }

    public void idleSpin8() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }

    public void idleSpin9() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }

    public void idleSpin10() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }

    public void idleSpin11() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }

    public void idleSpin12() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }

    public void idleSpin13() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }

    public void idleSpin14() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }
}
