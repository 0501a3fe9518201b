package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeOne {

    public static void printStartMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStopMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResultMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printErrorMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebugMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftOne() {
        long startSample = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPriorDate() {
        return new Date();
    }

    public void reportClockDriftTwo() {
        long startSample = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSinceDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void idleLoop() {
        int iterationIndex0 = 0;
        while(iterationIndex0 < 10) {
            iterationIndex0++;
            // idling noop
        }
    }

    public void busyWait() {
        int iterationIndex1 = 0;
        while(iterationIndex1 < 10) {
            iterationIndex1++;
            // busy spinning
        }
    }

    public void idleTenTimes() {
        int iterationIndex2 = 0;
        while(iterationIndex2 < 10) {
            iterationIndex2++;
            // idling noop
        }
    }

    public void burnCycles() {
        int iterationIndex3 = 0;
        while(iterationIndex3 < 10) {
            iterationIndex3++;
            // burning cpu cycles
        }
    }
}
