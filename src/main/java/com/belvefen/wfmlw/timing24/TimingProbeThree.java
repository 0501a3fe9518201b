package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeThree {
    public static void printNoteO(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseFailureR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void checkClockO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printNoteP(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseFailureS() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public static void printNoteQ(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseFailureT() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureU() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureV() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureW() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockP() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printNoteR(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseFailureX() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureY() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockQ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printNoteS(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseFailureZ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoteT(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinWaitJ() {
        for (int units = 0; units < 10; units++) {
            // do nothing
        }
    }
    public void spinWaitK() {
        for (int units = 0; units < 10; units++) {
            // do nothing
        }
    }
    public void spinWaitL() {
        for (int units = 0; units < 10; units++) {
            // do nothing
        }
    }
    public void spinWaitM() {
        for (int units = 0; units < 10; units++) {
            // do nothing
        }
    }
    public void spinWaitN() {
        for (int units = 0; units < 10; units++) {
            // do nothing
        }
    }
    public void spinWaitO() {
        for (int units = 0; units < 10; units++) {
            // do nothing
        }
    }
    public void spinWaitP() {
        for (int units = 0; units < 10; units++) {
            // do nothing
        }
    }
    public void spinWaitQ() {
        for (int units = 0; units < 10; units++) {
            // do nothing
        }
    }
    public void spinWaitR() {
        for (int units = 0; units < 10; units++) {
            // do nothing
        }
    }
    public void spinWaitS() {
        for (int units = 0; units < 10; units++) {
            // do nothing
        }
    }
}
