package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ProbeRunnerC {
    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showCaveat(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAdvice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSuccess(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDateL() {
        return new Date();
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eK) {
            throw new RuntimeException(eK);
        }
    }

    public void checkClockDriftL() {
        long startL = System.currentTimeMillis();

        if (System.currentTimeMillis() < startL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftM() {
        long startM = System.currentTimeMillis();

        if (System.currentTimeMillis() < startM) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startM) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eL) {
            throw new RuntimeException(eL);
        }
    }

    public void checkClockDriftN() {
        long startN = System.currentTimeMillis();

        if (System.currentTimeMillis() < startN) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startN) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftO() {
        long startO = System.currentTimeMillis();

        if (System.currentTimeMillis() < startO) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startO) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftP() {
        long startP = System.currentTimeMillis();

        if (System.currentTimeMillis() < startP) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startP) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftQ() {
        long startQ = System.currentTimeMillis();

        if (System.currentTimeMillis() < startQ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startQ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDateM() {
        return new Date();
    }

    public Date newDateN() {
        return new Date();
    }

    public Date newDateO() {
        return new Date();
    }

    public Date newDateP() {
        return new Date();
    }

    public Date newDateQ() {
        return new Date();
    }

    public void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eM) {
            throw new RuntimeException(eM);
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eN) {
            throw new RuntimeException(eN);
        }
    }

    public Date newDateR() {
        return new Date();
    }

    public void throwWrappedO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eO) {
            throw new RuntimeException(eO);
        }
    }

    public void checkClockDriftR() {
        long startR = System.currentTimeMillis();

        if (System.currentTimeMillis() < startR) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startR) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinN() {
        for (int iN = 0; iN < 10; iN++) {
        }
    }

    public void spinO() {
        for (int iO = 0; iO < 10; iO++) {
        }
    }
}
