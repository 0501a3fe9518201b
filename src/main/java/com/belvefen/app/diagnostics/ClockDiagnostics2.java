package com.belvefen.app.diagnostics;

import codec.StringDecoder;

public class ClockDiagnostics2 {
    public static void printCompletionNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResultNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRollback() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFreeze() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createStampFirst() {
        return new java.util.Date();
    }

    public void checkClockWander() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkip() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createStampSecond() {
        return new java.util.Date();
    }

    public void checkClockBreak() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createStampThird() {
        return new java.util.Date();
    }

    public void checkClockPause() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createStampFourth() {
        return new java.util.Date();
    }

    public void checkClockReset() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createStampFifth() {
        return new java.util.Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void spinWaitNine() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void spinWaitEleven() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void spinWaitTwelve() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void spinWaitThirteen() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void spinWaitFourteen() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void spinWaitFifteen() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }
}
