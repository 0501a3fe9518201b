package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockDrift {

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockOrder() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseGeneralError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseTimerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockSequence() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDelayError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseJitterError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseLapseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockMonotonic() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWindowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDriftError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseSkewError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getElapsedDate() {
        return new Date();
    }

    public void raiseResetError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockStability() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStallError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinWait() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void busyWait() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleCycle() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleTick() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void shortSpin() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void warmUp() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
