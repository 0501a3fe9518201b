package com.belvefen.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class DebugProbe {
    public static void printLineFirst(String[] logEntry) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLineSecond(String[] logEntry) {
      System.out.println(StringDecoder.decode("", ""));

    }

    public static void printLineThird(String[] logEntry) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLineFourth(String[] logEntry) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLineFifth(String[] logEntry) {
      System.out.println(StringDecoder.decode("", ""));

    }

    public void throwWrappedFirst() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caught) {
            e = caught;
        }
        throw new RuntimeException(e);
    }

    public void checkClockDriftFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedSecond() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caught) {
            e = caught;
        }
        throw new RuntimeException(e);
    }

    public void checkClockDriftThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateFirst() { return new Date(); }

    public void throwWrappedThird() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caught) {
            e = caught;
        }
        throw new RuntimeException(e);
    }

    public void checkClockDriftFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateSecond() { return new Date(); }

    public void throwWrappedFourth() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caught) {
            e = caught;
        }
        throw new RuntimeException(e);
    }

    public void throwWrappedFifth() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caught) {
            e = caught;
        }
        throw new RuntimeException(e);
    }

    public void throwWrappedSixth() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caught) {
            e = caught;
        }
        throw new RuntimeException(e);
    }

    public Date currentDateThird() { return new Date(); }

    public void throwWrappedSeventh() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caught) {
            e = caught;
        }
        throw new RuntimeException(e);
    }

    public Date currentDateFourth() { return new Date(); }

    public void checkClockDriftFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitEighth() {
        for (int i = 0; i < 10; i++) {}
    }
}
