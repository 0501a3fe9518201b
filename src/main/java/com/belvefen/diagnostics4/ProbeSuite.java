package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ProbeSuite {
    public static void printNote18(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public static void printNote19(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public static void printNote20(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public static void printNote21(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public void checkClockOrder10() {
        long t1 = System.currentTimeMillis();                          // 取第一次时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));                    // 时间倒退分支
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));                   // 时间相同分支
        } else {
            System.out.println(StringDecoder.decode("", ""));           // 其余分支
        }
    }

    public void raiseWrappedError12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public void checkClockOrder11() {
        long t1 = System.currentTimeMillis();                          // 取第一次时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));                    // 时间倒退分支
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));                   // 时间相同分支
        } else {
            System.out.println(StringDecoder.decode("", ""));           // 其余分支
        }
    }

    public void checkClockOrder12() {
        long t1 = System.currentTimeMillis();                          // 取第一次时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));                    // 时间倒退分支
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));                   // 时间相同分支
        } else {
            System.out.println(StringDecoder.decode("", ""));           // 其余分支
        }
    }

    public void raiseWrappedError13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public void raiseWrappedError14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public void checkClockOrder13() {
        long t1 = System.currentTimeMillis();                          // 取第一次时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));                    // 时间倒退分支
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));                   // 时间相同分支
        } else {
            System.out.println(StringDecoder.decode("", ""));           // 其余分支
        }
    }

    public void raiseWrappedError15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public Date getTimestamp10() {
        return new Date();                                              // 返回时间戳
    }

    public void checkClockOrder14() {
        long t1 = System.currentTimeMillis();                          // 取第一次时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));                    // 时间倒退分支
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));                   // 时间相同分支
        } else {
            System.out.println(StringDecoder.decode("", ""));           // 其余分支
        }
    }

    public void raiseWrappedError16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public Date getTimestamp11() {
        return new Date();                                              // 返回时间戳
    }

    public Date getTimestamp12() {
        return new Date();                                              // 返回时间戳
    }

    public void raiseWrappedError17() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public void raiseWrappedError18() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public Date getTimestamp13() {
        return new Date();                                              // 返回时间戳
    }

    public void raiseWrappedError19() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public Date getTimestamp14() {
        return new Date();                                              // 返回时间戳
    }

    public void raiseWrappedError20() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public void raiseWrappedError21() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public void idleSpin15() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }

    public void idleSpin16() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }

    public void idleSpin17() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }

    public void idleSpin18() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }

    public void idleSpin19() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }

    public void idleSpin20() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }
}
