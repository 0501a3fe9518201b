package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class DateProbe {
    public static void printLine(String[] tokens) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] tokens) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFrame(String[] tokens) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] tokens) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] tokens) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTail(String[] tokens) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBreak(String[] tokens) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] tokens) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getAnchorDate() {
        Date value = new Date();
        return value;
    }

    // Reads the clock a second time and reports whether it went back, stayed or moved on.
    public void verifyClockRange() {
        long anchorPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorPrimary) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorPrimary) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getLatestDate() {
        Date value = new Date();
        return value;
    }

    public void verifyClockSpan() {
        long anchorMain = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMain) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMain) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockPhase() {
        long anchorHead = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorHead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorHead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getOriginDate() {
        Date value = new Date();
        return value;
    }

    public Date getTargetDate() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClockStep() {
        long anchorFront = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorFront) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorFront) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockHold() {
        long anchorTail = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTail) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorTail) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMomentDate() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClockNoise() {
        long anchorLedger = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorLedger) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorLedger) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinYield() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }

    public void spinTick() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }

    public void spinHalt() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }

    public void spinLoop() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }

    public void spinRun() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }

    public void spinTurn() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }

    public void spinPoll() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }
}
