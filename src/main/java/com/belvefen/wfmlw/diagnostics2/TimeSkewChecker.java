package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class TimeSkewChecker {
    public static void printHeader(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        Date value = new Date();
        return value;
    }

    // Reads the clock a second time and reports whether it went back, stayed or moved on.
    public void verifyMonotonicClock() {
        long probeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getTimestamp() {
        Date value = new Date();
        return value;
    }

    public Date getNowDate() {
        Date value = new Date();
        return value;
    }

    public void verifyClockStability() {
        long probeHead = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeHead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeHead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClockOrder() {
        long probeFront = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeFront) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeFront) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockTicks() {
        long heartbeatHead = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeatHead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == heartbeatHead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSkew() {
        long skewHead = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewHead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewHead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        Date value = new Date();
        return value;
    }

    public Date getFinishDate() {
        Date value = new Date();
        return value;
    }

    public Date getStopDate() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedMismatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getElapsedDate() {
        Date value = new Date();
        return value;
    }

    public Date getLastDate() {
        Date value = new Date();
        return value;
    }

    public Date getEndDate() {
        Date value = new Date();
        return value;
    }

    public void verifyClockAdvance() {
        long advanceHead = System.currentTimeMillis();
        if (System.currentTimeMillis() < advanceHead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == advanceHead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getCurrentInstant() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinDelay() {
        int slot = 0;
        while (slot < 10) {
            slot = slot + 1;
        }
    }

    public void spinPause() {
        int slot = 0;
        while (slot < 10) {
            slot = slot + 1;
        }
    }

    public void spinIdle() {
        int slot = 0;
        while (slot < 10) {
            slot = slot + 1;
        }
    }

    public void spinCycle() {
        int slot = 0;
        while (slot < 10) {
            slot = slot + 1;
        }
    }
}
