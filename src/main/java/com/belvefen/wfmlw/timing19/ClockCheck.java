package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class ClockCheck {

    public static void printAlert(String[] opts) { System.out.println(StringDecoder.decode("", "")); }

    public static void printCaution(String[] opts) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLine(String[] opts) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDebug(String[] opts) { System.out.println(StringDecoder.decode("", "")); }

    public static void printError(String[] opts) { System.out.println(StringDecoder.decode("", "")); }

    public void checkClockPulse() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeSlot() {
        return new Date();
    }

    public Date makeBeat() {
        return new Date();
    }

    public void checkClockBias() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeMark() {
        return new Date();
    }

    public void raiseBeatFault() {
        Exception err = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(err);
    }

    public void raiseLagFault() {
        Exception err = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(err);
    }

    public Date makeWindow() {
        return new Date();
    }

    public void checkClockWarp() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseBiasFault() {
        Exception err = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(err);
    }

    public Date makePeriod() {
        return new Date();
    }

    public void raiseSkewFault() {
        Exception err = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(err);
    }

    public void checkClockPhase() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raisePulseFault() {
        Exception err = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(err);
    }

    public void raiseWindowFault() {
        Exception err = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(err);
    }

    public Date makeSpan() {
        return new Date();
    }

    public void checkClockGap() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRatio() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
