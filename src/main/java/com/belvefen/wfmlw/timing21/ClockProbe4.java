package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe4 {

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRate() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBeat() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long spanStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < spanStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == spanStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleClock() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void throwF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateProbe() {
        return new Date();
    }

    public void throwG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRead() {
        long wallClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long result1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < result1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == result1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPause() {
        long pauseStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < pauseStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pauseStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSync() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockGate() {
        long gateOpen = System.currentTimeMillis();

        if (System.currentTimeMillis() < gateOpen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == gateOpen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseS() {
        final int PAUSES = 10;
        for (int i = 0; i < PAUSES; ++i) {
        }
    }

    public void pauseS2() {
        final int PAUSES = 10;
        for (int i = 0; i < PAUSES; ++i) {
        }
    }

    public void pauseT() {
        final int PAUSES = 10;
        for (int i = 0; i < PAUSES; ++i) {
        }
    }

    public void pauseT2() {
        final int PAUSES = 10;
        for (int i = 0; i < PAUSES; ++i) {
        }
    }

    public void pauseT3() {
        final int PAUSES = 10;
        for (int i = 0; i < PAUSES; ++i) {
        }
    }
}
