package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2 {

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public Date makeTimestamp() {
        return new java.util.Date();
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeInstant() {
        return new java.util.Date();
    }
    public void checkClockMonotonic() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTicks() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeWhen() {
        return new java.util.Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeSnapshot() {
        return new java.util.Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeReading() {
        return new java.util.Date();
    }

    public void raiseSpike() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeSample() {
        return new java.util.Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public void spinBurn() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public void spinIdle() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public void spinRest() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public void spinPause() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }
}
