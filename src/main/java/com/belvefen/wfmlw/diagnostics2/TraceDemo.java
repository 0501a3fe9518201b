package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class TraceDemo {
    public static void printTraceOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTraceTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTraceThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTraceFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTraceFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTraceSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void checkTimeRatio() {
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void throwFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPeakDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeGap() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFaultC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLapseDate() {
        return new Date();
    }

    public void checkTimeRollover() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeBounds() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void checkTimeStability() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFaultD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void pauseA() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseF() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseG() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
