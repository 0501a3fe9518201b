package com.belvefen.wfmlw.timing2;

import codec.StringDecoder;

public class ClockWatcher {
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date currentDateM() {
        return new java.util.Date();
    }

    public void throwTwelfthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftN() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwThirteenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourteenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateN() {
        return new java.util.Date();
    }

    public void throwFifteenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftO() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDateO() {
        return new java.util.Date();
    }

    public java.util.Date currentDateP() {
        return new java.util.Date();
    }

    public void throwSixteenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventeenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftP() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDateQ() {
        return new java.util.Date();
    }

    public void throwEighteenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateR() {
        return new java.util.Date();
    }

    public void throwNineteenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateS() {
        return new java.util.Date();
    }

    public java.util.Date currentDateT() {
        return new java.util.Date();
    }

    public void throwTwentiethError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateU() {
        return new java.util.Date();
    }

    public void spinLoopM() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoopN() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoopO() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoopP() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoopQ() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoopR() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoopS() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
