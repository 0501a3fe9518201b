package com.belvefen.timing3;

import java.util.Date;

import codec.StringDecoder;

/**
 * 🕒 合成时间任务集 γ（Time-Based Synthetic Tasks γ）
 * 使用 System.currentTimeMillis() 比较、异常分支与空循环。
 */
public class TaskSetGamma {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void checkClockRange() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void verifyClockRate() {
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == b2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseConflict() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLimit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockSpan() {
        long b3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == b3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void watchClockDrift() {
        long b4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == b4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pollClockDelta() {
        long b5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == b5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseRejected() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockLag() {
        long b6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == b6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseEmpty() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseClosed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void checkClockSpread() {
        long b7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == b7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void warmCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void roundCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
