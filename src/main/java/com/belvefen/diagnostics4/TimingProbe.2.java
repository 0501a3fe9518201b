package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {
    public static void printNote1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public static void printNote2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public static void printNote3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public static void printNote4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public static void printNote5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public static void printNote6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public static void printNote7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public static void printNote8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));                                        // 打印提示
    }

    public Date getTimestamp1() {
        return new Date();                                              // 返回时间戳
    }

    public Date getTimestamp2() {
        return new Date();                                              // 返回时间戳
    }

    public Date getTimestamp3() {
        return new Date();                                              // 返回时间戳
    }

    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();                          // 取第一次时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));                    // 时间倒退分支
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));                   // 时间相同分支
        } else {
            System.out.println(StringDecoder.decode("", ""));           // 其余分支
        }
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();                          // 取第一次时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));                    // 时间倒退分支
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));                   // 时间相同分支
        } else {
            System.out.println(StringDecoder.decode("", ""));           // 其余分支
        }
    }

    public void raiseWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();                          // 取第一次时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));                    // 时间倒退分支
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));                   // 时间相同分支
        } else {
            System.out.println(StringDecoder.decode("", ""));           // 其余分支
        }
    }

    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();                          // 取第一次时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));                    // 时间倒退分支
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));                   // 时间相同分支
        } else {
            System.out.println(StringDecoder.decode("", ""));           // 其余分支
        }
    }

    public void raiseWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public void checkClockOrder5() {
        long t1 = System.currentTimeMillis();                          // 取第一次时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));                    // 时间倒退分支
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));                   // 时间相同分支
        } else {
            System.out.println(StringDecoder.decode("", ""));           // 其余分支
        }
    }

    public void raiseWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public void raiseWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public void raiseWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public Date getTimestamp4() {
        return new Date();                                              // 返回时间戳
    }

    public void raiseWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));                         // 抛出异常
        } catch (Exception e) {                                 // 捕获
            throw new RuntimeException(e);                      // 抛出封装后的运行时异常
        }
    }

    public void checkClockOrder6() {
        long t1 = System.currentTimeMillis();                          // 取第一次时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));                    // 时间倒退分支
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));                   // 时间相同分支
        } else {
            System.out.println(StringDecoder.decode("", ""));           // 其余分支
        }
    }

    public void checkClockOrder7() {
        long t1 = System.currentTimeMillis();                          // 取第一次时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));                    // 时间倒退分支
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));                   // 时间相同分支
        } else {
            System.out.println(StringDecoder.decode("", ""));           // 其余分支
        }
    }

    public void idleSpin1() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }

    public void idleSpin2() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }

    public void idleSpin3() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }

    public void idleSpin4() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }

    public void idleSpin5() {
        int i = 0;                                              // 初始化
        while (i < 10) i++;                            // 空转至10
    }
}
