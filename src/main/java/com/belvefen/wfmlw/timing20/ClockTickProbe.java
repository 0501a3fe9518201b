package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class ClockTickProbe {
    public static void printNoteA(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteB(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteC(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteD(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteE(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteF(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwWrappedOmicron() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception causeOmicron) {
            throw new RuntimeException(causeOmicron);
        }
    }

    public void throwWrappedPi() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void reportClockOrderL() {
        long referenceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void throwWrappedRho() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    public void throwWrappedSigma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    public void reportClockOrderM() {
        long referenceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public Date currentDateP() {
        return new Date();
    }

    public void throwWrappedTau() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    public void reportClockOrderN() {
        long referenceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void reportClockOrderO() {
        long referenceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public void reportClockOrderP() {
        long referenceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    public void reportClockOrderQ() {
        long referenceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public void spinCycleQ() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            /* intentionally empty */
        }
    }

    public void spinCycleR() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            /* intentionally empty */
        }
    }

    public void spinCycleS() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            /* intentionally empty */
        }
    }

    public void spinCycleT() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            /* intentionally empty */
        }
    }

    public void spinCycleU() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            /* intentionally empty */
        }
    }
}
