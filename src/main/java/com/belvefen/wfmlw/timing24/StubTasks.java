package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class StubTasks {

    public static void printSignalOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignalTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignalThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignalFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignalFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignalSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestampR() {
        return new Date();
    }

    public void spinWaitN() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitO() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestampM() {
        return new Date();
    }

    public void spinWaitM() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestampN() {
        return new Date();
    }

    public void checkClockDriftM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampO() {
        return new Date();
    }

    public void spinWaitP() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockDriftO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampP() {
        return new Date();
    }

    public void checkClockDriftP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorS() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampQ() {
        return new Date();
    }

    public void spinWaitQ() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockDriftS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitR() {
        for (int i = 0; i < 10; i++) ;
    }
}
