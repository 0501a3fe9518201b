package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimeChecks2 {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readClockDate() {
        return new Date();
    }

    public void compareClockSpans() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == e1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockSamples() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareClockIntervals() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == i1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockChecks() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockSteps() {
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == st1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleRoundOne() {
        for (int ci = 0; ci < 10; ci++) {
            // 循环空转，不产生副作用
        }
    }

    public void idleRoundTwo() {
        for (int ci = 0; ci < 10; ci++) {
            // 循环空转，不产生副作用
        }
    }

    public void idleRoundThree() {
        for (int ci = 0; ci < 10; ci++) {
            // 循环空转，不产生副作用
        }
    }

    public void idleRoundFour() {
        for (int ci = 0; ci < 10; ci++) {
            // 循环空转，不产生副作用
        }
    }

    public void idleRoundFive() {
        for (int ci = 0; ci < 10; ci++) {
            // 循环空转，不产生副作用
        }
    }

    public void idleRoundSix() {
        for (int ci = 0; ci < 10; ci++) {
            // 循环空转，不产生副作用
        }
    }

    public void idleRoundSeven() {
        for (int ci = 0; ci < 10; ci++) {
            // 循环空转，不产生副作用
        }
    }
}
