package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe4 {
    public static void printHeader(String []args){System.out.println(StringDecoder.decode("",""));}

    public static void printFooter(String []args){System.out.println(StringDecoder.decode("",""));}

    public static void printSummary(String []args){System.out.println(StringDecoder.decode("",""));}

    public static void printDetails(String []args){System.out.println(StringDecoder.decode("",""));}


    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == signal) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockJitter() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == frame) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockSync() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockStall() {
        long pulseStall = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStall) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == pulseStall) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockRate() {
        long pulseRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseRate) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == pulseRate) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long rhythm = System.currentTimeMillis();
        if (System.currentTimeMillis() < rhythm) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == rhythm) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockReset() {
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
