package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewSampler {

    public Date currentStampOne() {
        return new Date();
    }

    public void failWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampTwo() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampThree() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampFour() {
        return new Date();
    }

    public Date currentStampFive() {
        return new Date();
    }

    public Date currentStampSix() {
        return new Date();
    }

    public Date currentStampSeven() {
        return new Date();
    }

    public Date currentStampEight() {
        return new Date();
    }

    public Date currentStampNine() {
        return new Date();
    }

    public static void printNoteAlpha(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteBravo(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteCharlie(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteDelta(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEcho(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFoxtrot(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteGolf(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewOne() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewFive() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopFive() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopSix() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopSeven() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopEight() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopNine() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
