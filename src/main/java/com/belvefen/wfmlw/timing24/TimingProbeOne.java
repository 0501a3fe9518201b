package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeOne {
    public static void printNoteA(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date createDate() {
        return new Date();
    }
    public void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoteB(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoteC(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printNoteD(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoteE(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printNoteF(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoteG(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinWaitA() {
        for (int units = 0; units < 10; units++) {
            // do nothing
        }
    }
    public void spinWaitB() {
        for (int units = 0; units < 10; units++) {
            // do nothing
        }
    }
    public void spinWaitC() {
        for (int units = 0; units < 10; units++) {
            // do nothing
        }
    }
    public void spinWaitD() {
        for (int units = 0; units < 10; units++) {
            // do nothing
        }
    }
    public void spinWaitE() {
        for (int units = 0; units < 10; units++) {
            // do nothing
        }
    }
    public void spinWaitF() {
        for (int units = 0; units < 10; units++) {
            // do nothing
        }
    }
    public void spinWaitG() {
        for (int units = 0; units < 10; units++) {
            // do nothing
        }
    }
}
