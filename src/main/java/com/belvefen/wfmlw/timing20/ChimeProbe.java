package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class ChimeProbe {
    public static void printAlphaNote(String[] unusedTags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaNote(String[] unusedTags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGammaNote(String[] unusedTags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDeltaNote(String[] unusedTags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilonNote(String[] unusedTags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZetaNote(String[] unusedTags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEtaNote(String[] unusedTags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThetaNote(String[] unusedTags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedIota() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception causeIota) {
            throw new RuntimeException(causeIota);
        }
    }

    public void throwWrappedKappa() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception causeKappa) {
            throw new RuntimeException(causeKappa);
        }
    }

    public void throwWrappedLambda() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception causeLambda) {
            throw new RuntimeException(causeLambda);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedMu() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception causeMu) {
            throw new RuntimeException(causeMu);
        }
    }

    public void reportClockOrderF() {
        long markedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedClock) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == markedClock) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void reportClockOrderG() {
        long markedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedClock) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == markedClock) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void reportClockOrderH() {
        long markedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedClock) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == markedClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void reportClockOrderI() {
        long markedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markedClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void throwWrappedNu() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception causeNu) {
            throw new RuntimeException(causeNu);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwWrappedXi() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    public void reportClockOrderJ() {
        long baselineTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTick) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void reportClockOrderK() {
        long baselineTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTick) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void spinCycleK() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            /* intentionally empty */
        }
    }

    public void spinCycleL() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            /* intentionally empty */
        }
    }

    public void spinCycleM() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            /* intentionally empty */
        }
    }

    public void spinCycleN() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            /* intentionally empty */
        }
    }

    public void spinCycleO() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            /* intentionally empty */
        }
    }

    public void spinCycleP() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            /* intentionally empty */
        }
    }
}
