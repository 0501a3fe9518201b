package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticChecker {
	
	public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
	
    public static void printFirstAlert(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void checkClockSurge() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date newTimestampSix() {
        return new Date();
    }

    public void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockRegress() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampSeven() {
        return new Date();
    }

    public void checkClockOffset() {
        long beforeOp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeOp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeOp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date newTimestampEight() {
        return new Date();
    }

    public Date newTimestampNine() {
        return new Date();
    }

    public static void printSecondAlert(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSnap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date newTimestampTen() {
        return new Date();
    }

    public static void printThirdAlert(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void checkClockSkip() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMarker() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPulseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPulseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPulseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPulseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPulseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPulseSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPulseSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPulseEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPulseNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
