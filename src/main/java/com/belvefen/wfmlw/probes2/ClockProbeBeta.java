package com.belvefen.wfmlw.probes2;

import codec.StringDecoder;

public class ClockProbeBeta {

    public static void printAlphaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void abortOnOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockRange() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void abortOnUnderflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockWindow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortOnLoop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockBounds() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockHold() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printGammaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public void verifyClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinEight() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void printDeltaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date sampleTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date sampleNow() {
        return new java.util.Date();
    }

    public java.util.Date recordInstant() {
        return new java.util.Date();
    }

    public void abortOnReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortOnRollback() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortOnDeadlock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printEpsilonNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpinSix() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void verifyClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printZetaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpinSeven() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleSpinNine() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleSpinFive() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

}
