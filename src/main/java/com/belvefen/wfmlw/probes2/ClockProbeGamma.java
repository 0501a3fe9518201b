package com.belvefen.wfmlw.probes2;

import codec.StringDecoder;

public class ClockProbeGamma {

    public static void printOmegaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPsiNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date stampNow() {
        return new java.util.Date();
    }

    public java.util.Date issueStamp() {
        return new java.util.Date();
    }

    public static void printEtaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockNudge() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == zero) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printThetaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTauNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIotaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockGlide() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == zero) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printPhiNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockSpread() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == zero) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortOnPanic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printKappaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void abortOnInterrupt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortOnTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortOnFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortOnStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortOnBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockFlow() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == zero) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortOnEscape() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFinalNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockBias() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == zero) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinTwelve() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleSpinThirteen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public java.util.Date snapshotStamp() {
        return new java.util.Date();
    }

    public void idleSpinTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void idleSpinEleven() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public java.util.Date readStamp() {
        return new java.util.Date();
    }

}
