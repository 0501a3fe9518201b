package com.belvefen.timing7;

import java.util.Date;

public class ClockLogger {

    public void checkClockAhead() {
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

    public void checkClockBehind() {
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

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateBase() {
        return new Date();
    }

    public Date currentDateMark() {
        return new Date();
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++);
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateRange() {
        return new Date();
    }

    public Date currentDateSpan() {
        return new Date();
    }

    public Date currentDateSample() {
        return new Date();
    }

    public Date currentDateStep() {
        return new Date();
    }

    public Date currentDateBatch() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrip() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateEpoch() {
        return new Date();
    }

    public Date currentDateCursor() {
        return new Date();
    }

    public Date currentDateTick() {
        return new Date();
    }

    public Date currentDateFrame() {
        return new Date();
    }

    public Date currentDateWindow() {
        return new Date();
    }

    public static void printBanner(String[] sampleFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printDump(String[] sampleFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printOutput(String[] sampleFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printMessage(String[] sampleFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printSnapshot(String[] sampleFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printLog(String[] sampleFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }
    public static void printLabel(String[] sampleFrame) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

}
