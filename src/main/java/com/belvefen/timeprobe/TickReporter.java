package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class TickReporter {

    public static void printBrief(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetailed(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCompact(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void raiseSpill() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void checkClockFall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseFracture() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCollapse() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseExcept() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCrack() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void raiseDrop() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) { }
    }
}
