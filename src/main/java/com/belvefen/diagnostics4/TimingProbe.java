package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDateA() {
        return new Date();
    }

    public void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public void checkClockDriftB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    public void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateE() {
        return new Date();
    }

    public Date newDateF() {
        return new Date();
    }

    public Date newDateG() {
        return new Date();
    }

    public void checkClockDriftF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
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
