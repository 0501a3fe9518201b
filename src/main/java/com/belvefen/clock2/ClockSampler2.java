package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler2 {

    public static void printLine(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStop(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPause(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResume(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCancel(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExit(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncodeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHashFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSignFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRouteFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClock() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public void spinCool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTrim() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
