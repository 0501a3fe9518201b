package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeSecond {
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void verifyClockDrift() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == p1) {
                System.out.println(StringDecoder.decode("", ""));
            } else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleMoment() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long p2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == p2) {
                System.out.println(StringDecoder.decode("", ""));
            } else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockJitter() {
        long p3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == p3) {
                System.out.println(StringDecoder.decode("", ""));
            } else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedBreach() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockShift() {
        long p4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == p4) {
                System.out.println(StringDecoder.decode("", ""));
            } else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleClock() {
        return new Date();
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockLag() {
        long p5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == p5) {
                System.out.println(StringDecoder.decode("", ""));
            } else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockRace() {
        long p6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == p6) {
                System.out.println(StringDecoder.decode("", ""));
            } else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTick() {
        long p7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == p7) {
                System.out.println(StringDecoder.decode("", ""));
            } else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
