package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter3 {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEndLine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void raiseHitch() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseMistake() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBlunder() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseMiss() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getHeadDate() {
        return new Date();
    }

    public Date getTailDate() {
        return new Date();
    }

    public void raiseDelay() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLap() {
        for (int i = 0; i < 10; i++) { }
    }
}
