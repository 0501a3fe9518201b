package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticRunner {
	
	public Date newTimestampOne() {
		return new Date();
	}
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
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

    public Date newTimestampTwo() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date newTimestampThree() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date newTimestampFour() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStall() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date newTimestampFive() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockLeap() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {

	System.out.println(StringDecoder.decode("",
			""));

        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

	System.out.println(StringDecoder.decode("",
			""));

        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRewind() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
