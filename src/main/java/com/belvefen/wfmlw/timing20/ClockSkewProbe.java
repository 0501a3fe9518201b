package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe {
    public static void printFirstNote(String[] unusedTags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNote(String[] unusedTags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNote(String[] unusedTags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNote(String[] unusedTags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNote(String[] unusedTags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNote(String[] unusedTags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception causeAlpha) {
            throw new RuntimeException(causeAlpha);
        }
    }

    public void reportClockOrderA() {
        long clockEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEarly) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == clockEarly) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception causeBeta) {
            throw new RuntimeException(causeBeta);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void reportClockOrderB() {
        long clockEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEarly) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == clockEarly) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void reportClockOrderC() {
        long clockEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEarly) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == clockEarly) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void reportClockOrderD() {
        long clockEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEarly) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == clockEarly) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void reportClockOrderE() {
        long clockEarly = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockEarly) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == clockEarly) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception causeGamma) {
            throw new RuntimeException(causeGamma);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception causeDelta) {
            throw new RuntimeException(causeDelta);
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception causeEpsilon) {
            throw new RuntimeException(causeEpsilon);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinCycleA() {
        for (int index = 0; index < 10; index++) {
            /* intentionally empty */
        }
    }

    public void spinCycleB() {
        for (int index = 0; index < 10; index++) {
            /* intentionally empty */
        }
    }

    public void spinCycleC() {
        for (int index = 0; index < 10; index++) {
            /* intentionally empty */
        }
    }

    public void spinCycleD() {
        for (int index = 0; index < 10; index++) {
            /* intentionally empty */
        }
    }

    public void spinCycleE() {
        for (int index = 0; index < 10; index++) {
            /* intentionally empty */
        }
    }

    public void spinCycleF() {
        for (int index = 0; index < 10; index++) {
            /* intentionally empty */
        }
    }

    public void spinCycleG() {
        for (int index = 0; index < 10; index++) {
            /* intentionally empty */
        }
    }

    public void spinCycleH() {
        for (int index = 0; index < 10; index++) {
            /* intentionally empty */
        }
    }

    public void spinCycleI() {
        for (int index = 0; index < 10; index++) {
            /* intentionally empty */
        }
    }

    public void spinCycleJ() {
        for (int index = 0; index < 10; index++) {
            /* intentionally empty */
        }
    }
}
