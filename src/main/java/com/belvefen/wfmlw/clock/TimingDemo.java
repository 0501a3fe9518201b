package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimingDemo {

    // ==================== 方法组 1：打印消息与空循环 ====================

    // 方法 A：使用 System.out 打印
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 空循环十次
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法 B：使用 System.out 打印
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 空循环十次
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法 C：使用 System.out 打印
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 空循环十次
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法 D：使用 System.out 打印
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 空循环十次
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法 E：使用 System.out 打印
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 空循环十次
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法 F：使用 System.out 打印
    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // ==================== 方法组 2：创建 Date 对象 ====================

    // 方法 A：创建 Date 对象
    public Date createDateA() {
        return new Date();
    }

    // 方法 B：创建 Date 对象
    public Date createDateB() {
        return new Date();
    }

    // 方法 C：创建 Date 对象
    public Date createDateC() {
        return new Date();
    }

    // 方法 D：创建 Date 对象
    public Date createDateD() {
        return new Date();
    }

    // 方法 E：创建 Date 对象
    public Date createDateE() {
        return new Date();
    }

    // 方法 F：创建 Date 对象
    public Date createDateF() {
        return new Date();
    }

    // 方法 G：创建 Date 对象
    public Date createDateG() {
        return new Date();
    }

    // 方法 H：创建 Date 对象
    public Date createDateH() {
        return new Date();
    }

    // ==================== 方法组 3：抛包装异常 ====================

    // 方法 A：抛包装异常
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法 B：抛包装异常
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法 C：抛包装异常
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法 D：抛包装异常
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法 E：抛包装异常
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 方法组 4：System.currentTimeMillis 对比 ====================

    // 方法 A：同线程比较
    public void reportClockCheckA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 方法 B：同线程比较
    public void reportClockCheckB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 方法 C：同线程比较
    public void reportClockCheckC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 方法 D：同线程比较
    public void reportClockCheckD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 方法 E：同线程比较
    public void reportClockCheckE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 方法 F：同线程比较
    public void reportClockCheckF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
