package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe4 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAnchor(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() { return new Date(); }
    public Date createStamp() { return new Date(); }

    // Each comparison reads the clock again against the first reading.
    public void checkClockSkew() {
        long D1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < D1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == D1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long D3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < D3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == D3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createMoment() { return new Date(); }
    public Date createInstant() { return new Date(); }

    public void checkClockDelay() {
        long D5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < D5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == D5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createClockValue() { return new Date(); }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long D7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < D7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == D7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long D9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < D9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == D9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long D11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < D11) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == D11) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long D13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < D13) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == D13) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTime() { return new Date(); }

    public void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public void spinTwice() { for (int i = 0; i < 10; i++) {} }
    public void spinBriefly() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void spinPause() { for (int i = 0; i < 10; i++) {} }
    public void spinFast() { for (int i = 0; i < 10; i++) {} }
    public void spinRest() { for (int i = 0; i < 10; i++) {} }
}
