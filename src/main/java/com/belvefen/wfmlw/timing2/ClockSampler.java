package com.belvefen.wfmlw.timing2;

import codec.StringDecoder;

public class ClockSampler {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftH() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateH() {
        return new java.util.Date();
    }

    public java.util.Date currentDateI() {
        return new java.util.Date();
    }

    public void throwEighthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftI() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDateJ() {
        return new java.util.Date();
    }

    public void throwNinthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftJ() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDateK() {
        return new java.util.Date();
    }

    public void throwTenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateL() {
        return new java.util.Date();
    }

    public void throwEleventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftK() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftL() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftM() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopD() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoopE() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoopF() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoopG() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoopH() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoopI() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoopJ() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoopK() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoopL() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
