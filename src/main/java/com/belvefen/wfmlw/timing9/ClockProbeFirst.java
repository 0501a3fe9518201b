package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeFirst {
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubhead(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println(StringDecoder.decode("", ""));
            } else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println(StringDecoder.decode("", ""));
            } else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t4) {
                System.out.println(StringDecoder.decode("", ""));
            } else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println(StringDecoder.decode("", ""));
            } else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRace() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t6) {
                System.out.println(StringDecoder.decode("", ""));
            } else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t7) {
                System.out.println(StringDecoder.decode("", ""));
            } else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t8) {
                System.out.println(StringDecoder.decode("", ""));
            } else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
