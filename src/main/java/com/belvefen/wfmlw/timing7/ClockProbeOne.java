package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeOne {
    public static void printAlpha(String[] passthrough) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] passthrough) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] passthrough) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] passthrough) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] passthrough) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockFirst() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFirst() {
        return new Date();
    }

    public void checkClockSecond() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void checkClockThird() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFifth() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSixth() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSeventh() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEighth() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockNinth() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinFirst() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinSecond() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinThird() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinFourth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinFifth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinSixth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinSeventh() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinEighth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinNinth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinTenth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }
}
