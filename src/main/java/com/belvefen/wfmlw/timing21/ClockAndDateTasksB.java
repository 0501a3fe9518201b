package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class ClockAndDateTasksB {

    public static void printNoteA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockA() {
        // 重复编写任务前的系统开始时间。放在执行任务前。
        final long start = System.currentTimeMillis();

        // 判断系统是否是意外地返回到了更早单独开始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateA() {
        return new Date();
    }

    public void compareClockB() {
        // 重复编写任务前的系统开始时间。放在执行任务前。
        final long start = System.currentTimeMillis();

        // 判断系统是否是意外地返回到了更早单独开始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void throwWrappedA() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void throwWrappedB() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void compareClockC() {
        // 重复编写任务前的系统开始时间。放在执行任务前。
        final long start = System.currentTimeMillis();

        // 判断系统是否是意外地返回到了更早开始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedC() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void throwWrappedD() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void compareClockD() {
        // 重复编写任务前的系统开始时间。放在执行任务前。
        final long start = System.currentTimeMillis();

        // 判断系统是否是意外地返回到了更早开始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockE() {
        // 重复编写任务前的系统开始时间。放在执行任务前。
        final long start = System.currentTimeMillis();

        // 判断系统是否是意外地返回到了更早开始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockF() {
        // 重复编写任务前的系统开始时间。放在执行任务前。
        final long start = System.currentTimeMillis();

        // 判断系统是否是意外地返回到了更早开始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedE() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public Date createDateC() {
        return new Date();
    }

    public void throwWrappedF() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void throwWrappedG() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void compareClockG() {
        // 重复编写任务前的系统开始时间。放在执行任务前。
        final long start = System.currentTimeMillis();

        // 判断系统是否是意外地返回到了更早开始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockH() {
        // 重复编写任务前的系统开始时间。放在执行任务前。
        final long start = System.currentTimeMillis();

        // 判断系统是否是意外地返回到了更早开始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopA() {
        //使程序重复规定次数。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        //使程序重复规定次数。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        //使程序重复规定次数。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        //使程序重复规定次数。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        //使程序重复规定次数。
        for (int i = 0; i < 10; i++) {
        }
    }
}
