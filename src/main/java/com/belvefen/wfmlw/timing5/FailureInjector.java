package com.belvefen.wfmlw.timing5;

import java.util.Date;

import codec.StringDecoder;

public class FailureInjector {

    public static void printHint(String[] inputs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] inputs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] inputs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] inputs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] inputs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] inputs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] inputs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseInitFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseParseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSplit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newBootTime() {
        return new Date();
    }

    public void raiseAuthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLookupFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newLoadStamp() {
        return new Date();
    }

    public void raiseLinkFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMerge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWriteFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newSessionTime() {
        return new Date();
    }

    public void raiseReadFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseCloseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFast() {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }

    public void spinSlow() {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }

    public void pauseShort() {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }

    public void pauseLong() {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }

    public void idleCycle() {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }

    public void waitSpan() {
        for (int spinCount = 0; spinCount < 10; spinCount++) ;
    }

}
