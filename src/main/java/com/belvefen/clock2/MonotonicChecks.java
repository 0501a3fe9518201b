package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

public class MonotonicChecks
{
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkMonotonicAgain() {
        long currentClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkMonotonicBackward() {
        long currentClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkMonotonicJump() {
        long currentClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkMonotonicEqual() {
        long currentClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkMonotonicDrift() {
        long currentClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkMonotonicStall() {
        long currentClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTargetDate() {
        return new Date();
    }

    public void throwWrappedBurst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonicLatch() {
        long currentClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkMonotonicRetry() {
        long currentClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkMonotonicReset() {
        long currentClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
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

    public void throwWrappedJitter() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonicPlateau() {
        long currentClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentClockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSpike() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
