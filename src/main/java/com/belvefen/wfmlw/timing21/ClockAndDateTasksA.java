package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class ClockAndDateTasksA {

    public static void printStatusH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusG(String[] args) {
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
        } catch (Exception throwable) {
            cause = throwable;
        }
        throw new RuntimeException(cause);
    }

    public void throwWrappedB() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            cause = throwable;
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

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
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

    public void throwWrappedC() {
        Throwable cause = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            cause = throwable;
        }
        throw new RuntimeException(cause);
    }

    public Date createDateF() {
        return new Date();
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

    public void compareClockI() {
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
