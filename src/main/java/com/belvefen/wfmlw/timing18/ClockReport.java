package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

public class ClockReport {

    public static void printNoteA(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteB(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteC(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteD(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteE(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteF(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteG(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteH(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteI(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteJ(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteK(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteL(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDateA() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    public Date makeDateD() {
        return new Date();
    }

    public void compareClockTimeA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
        return;
    }

    public void compareClockTimeB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
        return;
    }

    public void compareClockTimeC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
        return;
    }

    public void compareClockTimeD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
        return;
    }

    public void compareClockTimeE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
        return;
    }

    public void compareClockTimeF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
        return;
    }

    public void spinLoopA() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinLoopB() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinLoopC() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }
}
