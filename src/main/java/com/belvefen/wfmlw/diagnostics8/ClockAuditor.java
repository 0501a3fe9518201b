package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockAuditor {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleNow() {
        return new Date();
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyMonotonic() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public void failChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void pauseSlice() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public void stallCycle() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public void holdCycle() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public void waitCycle() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public void idleLoop() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public void tickLoop() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public void spinLoop() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public void pauseLoop() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public void throttleLoop() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public void yieldLoop() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }
}
