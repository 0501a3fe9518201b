package com.belvefen.timing3;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticRunner2 {
    public static void printNotice(String[] ss) {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    public static void printWarning(String[] ss) {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    public static void printStatus(String[] ss) {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    public static void printSummary(String[] ss) {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    public static void printHeader(String[] ss) {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    public static void printFooter(String[] ss) {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietFault() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** baseline check; self-time delta */
    public void checkClockSync() {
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
    public void checkClockDrift() {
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

    public void throwBridgedError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTunnelError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** baseline check; self-time delta */
    public void checkClockJump() {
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

    public void throwDeferredError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /** baseline check; self-time delta */
    public void checkClockStability() {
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

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
