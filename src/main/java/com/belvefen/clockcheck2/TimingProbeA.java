package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时间监测模块
 * 功能：
 *  1. 判断系统时间是否发生回退
 *  2. 输出相关提示
 */
public class TimingProbeA {

    public static void printHeading(String[] sj) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] sj) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDetail(String[] sj) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printWarning(String[] sj) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice(String[] sj) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] sj) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    // Each comparison takes a fresh reading of the system clock.
    public void checkClockJump() {
        long beforeRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeRead) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    public void checkClockStep() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockOrder() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockSkew() {
        long tickOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockSync() {
        long syncA = System.currentTimeMillis();

        if (System.currentTimeMillis() < syncA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == syncA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void raiseChecked() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
