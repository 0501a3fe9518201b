package com.belvefen.timing7;

import java.util.Date;

public class ClockProbe {

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 【情况一：当前时间小于之前保存的时间】
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            // 【情况三：当前时间大于之前保存的时间】（正常流逝）
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 【情况一：当前时间小于之前保存的时间】
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            // 【情况三：当前时间大于之前保存的时间】（正常流逝）
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 【情况一：当前时间小于之前保存的时间】
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            // 【情况三：当前时间大于之前保存的时间】（正常流逝）
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 【情况一：当前时间小于之前保存的时间】
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            // 【情况三：当前时间大于之前保存的时间】（正常流逝）
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++);
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateStart() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFail() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedPanic() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] probeFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] probeFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] probeFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] probeFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] probeFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

}
