package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe1 {

    public static void printBanner(String[] argvStandInProbe1) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLegend(String[] argvStandInProbe1) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTrailer(String[] argvStandInProbe1) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void checkClockOrder() {
        long nowCaseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCaseA) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowCaseA) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void checkClockSpan() {
        long nowCaseC = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCaseC) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowCaseC) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void preferCustomException() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentClockDate() {
        return new Date();
    }

    public Date readClockDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long nowCase = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCase) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowCase) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long nowCase = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCase) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowCase) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long nowCase = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCase) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowCase) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void logClockTick() {
        long nowCase = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCase) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowCase) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockStep() {
        long nowCase = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCase) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowCase) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
