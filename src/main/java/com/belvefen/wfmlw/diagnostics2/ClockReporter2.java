package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter2 {

    public static void printAlphaNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printBetaNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printGammaNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDeltaNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printEpsilonNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printZetaNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printEtaNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThetaNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFirstFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
}
