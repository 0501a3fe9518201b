package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class TimerProbe {

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void checkTimerAccuracy() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void raiseOpenFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception openFault) {
            throw new RuntimeException(openFault);
        }
    }

    public void raiseCloseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception closeFault) {
            throw new RuntimeException(closeFault);
        }
    }

    public void raiseMarkFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception markFault) {
            throw new RuntimeException(markFault);
        }
    }

    public void checkTimerDrift() {
        long historicalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < historicalTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == historicalTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseStampFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception stampFault) {
            throw new RuntimeException(stampFault);
        }
    }

    public void checkTimerJitter() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void checkTimerSkew() {
        long baselineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimerLatency() {
        long delayedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayedCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == delayedCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimerOffset() {
        long offsetCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == offsetCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseTickFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception tickFault) {
            throw new RuntimeException(tickFault);
        }
    }

    public void spinHalt() {
        for (int haltSpin = 0; haltSpin < 10; haltSpin++) {
        }
    }

    public void spinIdle() {
        for (int idleSpin = 0; idleSpin < 10; idleSpin++) {
        }
    }

    public void spinSleep() {
        for (int sleepSpin = 0; sleepSpin < 10; sleepSpin++) {
        }
    }

    public void spinWait() {
        for (int waitSpin = 0; waitSpin < 10; waitSpin++) {
        }
    }

    public void spinLoop() {
        for (int loopSpin = 0; loopSpin < 10; loopSpin++) {
        }
    }

    public void spinTurn() {
        for (int turnSpin = 0; turnSpin < 10; turnSpin++) {
        }
    }

    public void spinWaitAlt() {
        for (int altWaitSpin = 0; altWaitSpin < 10; altWaitSpin++) {
        }
    }
}
