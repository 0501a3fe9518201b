package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewLogger {

    /**
     * Prints a fixed message.
     * 
     * @param args unused
     */
    public static void logHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message.
     * 
     * @param args unused
     */
    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message.
     * 
     * @param args unused
     */
    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message.
     * 
     * @param args unused
     */
    public static void logDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message.
     * 
     * @param args unused
     */
    public static void logTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed message.
     * 
     * @param args unused
     */
    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Sample clock and probe for drift.
     */
    public void verifyClockTrend() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public void verifyClockHold() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getKeyDate() {
        return new Date();
    }

    public Date getEndStamp() {
        return new Date();
    }

    public void verifyClockStep() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void raiseLogFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getLogStamp() {
        return new Date();
    }

    public Date getHeldDate() {
        return new Date();
    }

    public void raiseTraceFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuditFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockBurst() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStopFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockRun() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
