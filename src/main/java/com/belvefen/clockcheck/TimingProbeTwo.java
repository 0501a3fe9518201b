package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeTwo {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestampOne() {
        return new Date();
    }

    public void throwRuntimeExceptionOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDriftOne() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void reportClockDriftTwo() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRuntimeExceptionTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDriftThree() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftFour() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRuntimeExceptionThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void reportClockDriftFive() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftSix() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public void reportClockDriftSeven() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
