package com.belvefen.timing;

import java.util.Date;

public class TimingSampler {

    public void checkClockPhase() {
        long base = System.currentTimeMillis(); // earlier timestamp the clock is compared against
        if (System.currentTimeMillis() < base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockNoise() {
        long base = System.currentTimeMillis(); // earlier timestamp the clock is compared against
        if (System.currentTimeMillis() < base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockTrend() {
        long base = System.currentTimeMillis(); // earlier timestamp the clock is compared against
        if (System.currentTimeMillis() < base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long base = System.currentTimeMillis(); // earlier timestamp the clock is compared against
        if (System.currentTimeMillis() < base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long base = System.currentTimeMillis(); // earlier timestamp the clock is compared against
        if (System.currentTimeMillis() < base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long base = System.currentTimeMillis(); // earlier timestamp the clock is compared against
        if (System.currentTimeMillis() < base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockBias() {
        long base = System.currentTimeMillis(); // earlier timestamp the clock is compared against
        if (System.currentTimeMillis() < base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long base = System.currentTimeMillis(); // earlier timestamp the clock is compared against
        if (System.currentTimeMillis() < base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {
        Date d = new Date();
        return d;
    }

    public Date getRunDate() {
        Date d = new Date();
        return d;
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public Date getSnapshotDate() {
        Date d = new Date();
        return d;
    }

    public Date getMarkDate() {
        Date d = new Date();
        return d;
    }

    public static void printAlert(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printMetric(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printCounter(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public void throwStreamFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPipeFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCommitFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPoolFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
