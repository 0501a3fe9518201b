package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class ClockWindow {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date readWindowStart() {
        return new Date();
    }

    public void checkClockRewind() {
        long clockRewindAlert = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRewindAlert) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockRewindAlert) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseQueueFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMountFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBootFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDrainFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long clockJumpAlert = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJumpAlert) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockJumpAlert) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseParkFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRouteFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePumpFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readWindowEnd() {
        return new Date();
    }

    public Date readQueueTime() {
        return new Date();
    }

    public void checkClockOffset() {
        long clockOffsetAlert = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffsetAlert) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockOffsetAlert) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWrap() {
        long bufferOverflowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < bufferOverflowCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bufferOverflowCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readDrainTime() {
        return new Date();
    }

    public void raiseSpoolFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readPollTime() {
        return new Date();
    }

    public void raiseTrimFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWakeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLinkFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readRetryTime() {
        return new Date();
    }

    public void checkClockDelay() {
        long analysisReport = System.currentTimeMillis();
        if (System.currentTimeMillis() < analysisReport) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == analysisReport) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
