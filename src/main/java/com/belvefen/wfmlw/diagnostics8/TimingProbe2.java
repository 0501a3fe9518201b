package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2 {

    public static void printNotice(String[] argvStandInProbe2) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] argvStandInProbe2) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] argvStandInProbe2) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] argvStandInProbe2) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTitle(String[] argvStandInProbe2) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void clockWallSampleA() {
        long nowCaseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCaseA) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowCaseA) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void clockMonotonicSampleB() {
        long nowCaseB = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCaseB) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowCaseB) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void preferCustomException() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockWallSampleC() {
        long nowCaseC = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCaseC) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowCaseC) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void wrapViaRunnable() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockMonotonicSampleD() {
        long nowCaseD = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCaseD) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowCaseD) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void clockWallSampleE() {
        long nowCaseE = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCaseE) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowCaseE) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date freshDate() {
        return new Date();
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

    public Date newTimestamp() {
        return new Date();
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

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUnchecked() {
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

}
