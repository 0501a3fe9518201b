package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe4 {
    public ClockProbe4() {
    }

    public Date getReferenceDate() {
        Date refDate = new Date();
        return refDate;
    }

    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    public Date getLocalDate() {
        Date localDate = new Date();
        return localDate;
    }

    public Date getSnapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date getRefreshDate() {
        Date refreshDate = new Date();
        return refreshDate;
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
