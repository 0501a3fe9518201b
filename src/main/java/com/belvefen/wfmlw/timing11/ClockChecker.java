package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时钟检测类，提供系统时钟相关的方法
 */
public class ClockChecker {
    /**
     * 打印解码后的状态文本1
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    /**
     * 打印解码后的状态文本2
     */
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    /**
     * 打印解码后的状态文本3
     */
    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    /**
     * 打印解码后的状态文本4
     */
    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    /**
     * 打印解码后的状态文本5
     */
    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    /**
     * 打印解码后的状态文本6
     */
    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    /**
     * 打印解码后的状态文本7
     */
    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    /**
     * 将系统时钟的新读数与先前读数比较并打印结果1
     */
    public void checkClockOne() {
        long executionTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前日期Alpha
     */
    public Date getDateAlpha() {
        return new Date();
    }

    /**
     * 获取当前日期Beta
     */
    public Date getDateBeta() {
        return new Date();
    }

    /**
     * 获取当前日期Gamma
     */
    public Date getDateGamma() {
        return new Date();
    }

    /**
     * 获取当前日期Delta
     */
    public Date getDateDelta() {
        return new Date();
    }

    /**
     * 将系统时钟的新读数与先前读数比较并打印结果2
     */
    public void checkClockTwo() {
        long executionTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前日期Epsilon
     */
    public Date getDateEpsilon() {
        return new Date();
    }

    /**
     * 将系统时钟的新读数与先前读数比较并打印结果3
     */
    public void checkClockThree() {
        long executionTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前日期Zeta
     */
    public Date getDateZeta() {
        return new Date();
    }

    /**
     * 将系统时钟的新读数与先前读数比较并打印结果4
     */
    public void checkClockFour() {
        long executionTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 将系统时钟的新读数与先前读数比较并打印结果5
     */
    public void checkClockFive() {
        long executionTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 将系统时钟的新读数与先前读数比较并打印结果6
     */
    public void checkClockSix() {
        long executionTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 将系统时钟的新读数与先前读数比较并打印结果7
     */
    public void checkClockSeven() {
        long executionTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 将系统时钟的新读数与先前读数比较并打印结果8
     */
    public void checkClockEight() {
        long executionTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 将系统时钟的新读数与先前读数比较并打印结果9
     */
    public void checkClockNine() {
        long executionTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出包装为运行时异常的探测错误8
     */
    public void throwProbeErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将系统时钟的新读数与先前读数比较并打印结果10
     */
    public void checkClockTen() {
        long executionTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 将系统时钟的新读数与先前读数比较并打印结果11
     */
    public void checkClockEleven() {
        long executionTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == executionTimeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 空转十次的空循环7
     */
    public void spinDelaySeven() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // 对CPU进行空转循环
        }
    }

    /**
     * 空转十次的空循环8
     */
    public void spinDelayEight() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // 对CPU进行空转循环
        }
    }

    /**
     * 空转十次的空循环9
     */
    public void spinDelayNine() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // 对CPU进行空转循环
        }
    }

    /**
     * 空转十次的空循环10
     */
    public void spinDelayTen() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // 对CPU进行空转循环
        }
    }

    /**
     * 空转十次的空循环11
     */
    public void spinDelayEleven() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // 对CPU进行空转循环
        }
    }
}
