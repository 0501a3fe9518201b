package com.belvefen.wfmlw.diagnostics6;

import codec.StringDecoder;

public class ClockProbe12 {

    public static void printNote(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printLegend(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printFooterNote(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public java.util.Date getSnapshotDate() {
        java.util.Date snapshotDate = new java.util.Date();
        return snapshotDate;

    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);

        }
    }

    public void logClockTick() {
        // 再次读取系统时钟，与参考时间比较后输出结果
        long referencedClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < referencedClock) {
            System.out.println(StringDecoder.decode("", ""));

        }
        else if (System.currentTimeMillis() == referencedClock) {
            System.out.println(StringDecoder.decode("", ""));

        }
        else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public java.util.Date getStartDate() {
        java.util.Date startDate = new java.util.Date();
        return startDate;

    }

    public java.util.Date getStopDate() {
        java.util.Date stopDate = new java.util.Date();
        return stopDate;

    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);

        }
    }

    public java.util.Date getPeekDate() {
        java.util.Date peekDate = new java.util.Date();
        return peekDate;

    }

    public java.util.Date getProbeDate() {
        java.util.Date probeDate = new java.util.Date();
        return probeDate;

    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);

        }
    }

    public java.util.Date getMarkDate() {
        java.util.Date markDate = new java.util.Date();
        return markDate;

    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);

        }
    }

    public void throwWrappedBump() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);

        }
    }

    public java.util.Date getReadDate() {
        java.util.Date readDate = new java.util.Date();
        return readDate;

    }

    public void throwWrappedOops() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);

        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);

        }
    }

    public void reportClockFlow() {
        // 再次读取系统时钟，与标记时间比较后输出结果
        long markedClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < markedClock) {
            System.out.println(StringDecoder.decode("", ""));

        }
        else if (System.currentTimeMillis() == markedClock) {
            System.out.println(StringDecoder.decode("", ""));

        }
        else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void compareClockTimes() {
        // 再次读取系统时钟，与基准时间比较后输出结果
        long benchmarkClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmarkClock) {
            System.out.println(StringDecoder.decode("", ""));

        }
        else if (System.currentTimeMillis() == benchmarkClock) {
            System.out.println(StringDecoder.decode("", ""));

        }
        else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void throwWrappedGap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);

        }
    }

    public void verifyClockOrder() {
        // 再次读取系统时钟，与捕获时间比较后输出结果
        long captureMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < captureMark) {
            System.out.println(StringDecoder.decode("", ""));

        }
        else if (System.currentTimeMillis() == captureMark) {
            System.out.println(StringDecoder.decode("", ""));

        }
        else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void probeClockOffset() {
        // 再次读取系统时钟，与起始时间比较后输出结果
        long momentStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentStart) {
            System.out.println(StringDecoder.decode("", ""));

        }
        else if (System.currentTimeMillis() == momentStart) {
            System.out.println(StringDecoder.decode("", ""));

        }
        else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);

        }
    }

    public void spinCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // 空循环体
        }
    }

    public void pauseTick() {
        for (int tick = 0; tick < 10; tick++) {
            // 空循环体
        }
    }

    public void waitBriefly() {
        for (int wait = 0; wait < 10; wait++) {
            // 空循环体
        }
    }

    public void stallFor() {
        for (int stall = 0; stall < 10; stall++) {
            // 空循环体
        }
    }

    public void loopIdle() {
        for (int idle = 0; idle < 10; idle++) {
            // 空循环体
        }
    }

    public void churnTime() {
        for (int churn = 0; churn < 10; churn++) {
            // 空循环体
        }
    }
}
