package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecks {

    // ==================== 方法组 1：打印消息与空循环 ====================

    // 方法 G：使用 System.out 打印
    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 空循环十次
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法 H：使用 System.out 打印
    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 方法 I：使用 System.out 打印
    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // ==================== 方法组 2：创建 Date 对象 ====================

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

    // 方法 I：创建 Date 对象
    public Date createDateI() {
        return new Date();
    }

    // 方法 J：创建 Date 对象
    public Date createDateJ() {
        return new Date();
    }

    // 方法 K：创建 Date 对象
    public Date createDateK() {
        return new Date();
    }

    // ==================== 方法组 3：抛包装异常 ====================

    // 方法 F：抛包装异常
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法 G：抛包装异常
    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法 H：抛包装异常
    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法 I：抛包装异常
    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法 J：抛包装异常
    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法 K：抛包装异常
    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法 L：抛包装异常
    public void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法 M：抛包装异常
    public void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 方法组 4：System.currentTimeMillis 对比 ====================

    // 方法 G：同线程比较
    public void reportClockCheckG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 方法 H：同线程比较
    public void reportClockCheckH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 方法 I：同线程比较
    public void reportClockCheckI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 方法 J：同线程比较
    public void reportClockCheckJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 方法 K：同线程比较
    public void reportClockCheckK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 方法 L：同线程比较
    public void reportClockCheckL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 方法 M：同线程比较
    public void reportClockCheckM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 方法 N：同线程比较
    public void reportClockCheckN() {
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
