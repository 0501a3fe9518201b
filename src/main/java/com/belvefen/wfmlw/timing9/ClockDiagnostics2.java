package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics2 {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStable() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long tick2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp() {
        Date p0 = new Date();
        return p0;
    }

    public Date captureTimestamp() {
        Date p1 = new Date();
        return p1;
    }

    public Date newTimestamp() {
        Date p2 = new Date();
        return p2;
    }

    public void checkClockDrift() {
        long tick3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDate() {
        Date p3 = new Date();
        return p3;
    }

    public Date makeTimestamp() {
        Date p4 = new Date();
        return p4;
    }

    public void checkClockJitter() {
        long tick4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long tick5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAdvance() {
        long tick6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFreeze() {
        long tick7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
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

    public void checkClockSync() {
        long tick8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date recordTimestamp() {
        Date p5 = new Date();
        return p5;
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        Date p6 = new Date();
        return p6;
    }

    public void busyWaitA() {
        for (int i0 = 0; i0 < 10; i0++);
    }

    public void busyWaitB() {
        for (int i1 = 0; i1 < 10; i1++);
    }

    public void busyWaitC() {
        for (int i2 = 0; i2 < 10; i2++);
    }

    public void busyWaitD() {
        for (int i3 = 0; i3 < 10; i3++);
    }
}
