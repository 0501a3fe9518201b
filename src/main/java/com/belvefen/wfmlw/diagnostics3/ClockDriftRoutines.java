package com.belvefen.wfmlw.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftRoutines {
    public static void printGreeting(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift() {
        long fixedDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedDelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedDelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        long fixedDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedDelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedDelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockDrift() {
        long fixedDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedDelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedDelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockDrift() {
        long fixedDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedDelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedDelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBatchTime() {
        return new Date();
    }

    public void testClockDrift() {
        long fixedDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedDelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedDelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBeginTime() {
        return new Date();
    }

    public Date getFinishTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockDrift() {
        long fixedDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedDelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedDelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewLater() {
        long fixedDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedDelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedDelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockDrift() {
        long fixedDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedDelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedDelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getIssueTime() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
