package com.belvefen.timing3;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticChecks {
    public static void printHint(String[] ss) {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    public static void printNote(String[] ss) {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    public static void printAlert(String[] ss) {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    public void throwSilentFault() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** baseline check; self-time delta */
    public void checkClockTrend() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == min) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /** baseline check; self-time delta */
    public void checkClockRate() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == min) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwMaskedFault() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopFault() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** baseline check; self-time delta */
    public void checkClockPhase() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == min) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    /** baseline check; self-time delta */
    public void checkClockOffset() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == min) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void throwBufferedFault() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** baseline check; self-time delta */
    public void checkClockSkew() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == min) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    /** baseline check; self-time delta */
    public void checkClockSpread() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == min) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    /** baseline check; self-time delta */
    public void checkClockJitter() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == min) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    /** baseline check; self-time delta */
    public void checkClockBias() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == min) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFreeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTrim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
