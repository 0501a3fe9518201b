package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeC {
    public static void printAlertB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebugB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTraceB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockH() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateP() {
        return new Date();
    }

    public void checkClockI() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJ() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockK() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockL() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockM() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockN() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedQ() {
        Exception source = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(source);
    }

    public Date currentDateQ() {
        return new Date();
    }

    public Date currentDateR() {
        return new Date();
    }

    public void checkClockO() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockP() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedR() {
        Exception source = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(source);
    }

    public void checkClockQ() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateS() {
        return new Date();
    }

    public Date currentDateT() {
        return new Date();
    }
    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
