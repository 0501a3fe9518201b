package com.belvefen.wfmlw.diagnostics6;

import codec.StringDecoder;

public class ClockChecks4 {

    public static void printCaption(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printTitle(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNotice2(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printBrief(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printTagline(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public java.util.Date getAnchorDate() {
        java.util.Date anchorDate = new java.util.Date();
        return anchorDate;

    }

    public java.util.Date getMarkerDate() {
        java.util.Date markerDate = new java.util.Date();
        return markerDate;

    }

    public void throwWrappedKnot() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);

        }
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);

        }
    }

    public java.util.Date getStampDate() {
        java.util.Date stampDate = new java.util.Date();
        return stampDate;

    }

    public java.util.Date getFixedDate() {
        java.util.Date fixedDate = new java.util.Date();
        return fixedDate;

    }

    public void compareClockPhase() {
        // 再次读取系统时钟，与起点时间比较后输出结果
        long originStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < originStamp) {
            System.out.println(StringDecoder.decode("", ""));

        }
        else if (System.currentTimeMillis() == originStamp) {
            System.out.println(StringDecoder.decode("", ""));

        }
        else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public java.util.Date getPendingDate() {
        java.util.Date pendingDate = new java.util.Date();
        return pendingDate;

    }

    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);

        }
    }

    public java.util.Date getRelayDate() {
        java.util.Date relayDate = new java.util.Date();
        return relayDate;

    }

    public void throwWrappedLeak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);

        }
    }

    public void scanClockRate() {
        // 再次读取系统时钟，与起点时间比较后输出结果
        long originStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < originStamp) {
            System.out.println(StringDecoder.decode("", ""));

        }
        else if (System.currentTimeMillis() == originStamp) {
            System.out.println(StringDecoder.decode("", ""));

        }
        else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public java.util.Date getBaseDate() {
        java.util.Date baseDate = new java.util.Date();
        return baseDate;

    }

    public void verifyClockSpan() {
        // 再次读取系统时钟，与起点时间比较后输出结果
        long originStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < originStamp) {
            System.out.println(StringDecoder.decode("", ""));

        }
        else if (System.currentTimeMillis() == originStamp) {
            System.out.println(StringDecoder.decode("", ""));

        }
        else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);

        }
    }

    public java.util.Date getCheckpointDate() {
        java.util.Date checkpointDate = new java.util.Date();
        return checkpointDate;

    }

    public void throwWrappedTear() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);

        }
    }

    public void throwWrappedRupture() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);

        }
    }

    public void spinPause() {
        for (int pause = 0; pause < 10; pause++) {
            // 空循环体
        }
    }

    public void idleTurn() {
        for (int hold = 0; hold < 10; hold++) {
            // 空循环体
        }
    }

    public void waitCycle() {
        for (int spin = 0; spin < 10; spin++) {
            // 空循环体
        }
    }

    public void burnWindow() {
        for (int loop = 0; loop < 10; loop++) {
            // 空循环体
        }
    }

    public void stallTurn() {
        for (int park = 0; park < 10; park++) {
            // 空循环体
        }
    }

    public void loopWait() {
        for (int tick = 0; tick < 10; tick++) {
            // 空循环体
        }
    }

    public void crunchTicks() {
        for (int delay = 0; delay < 10; delay++) {
            // 空循环体
        }
    }
}
