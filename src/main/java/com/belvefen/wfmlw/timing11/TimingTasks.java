package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class TimingTasks {

    public static void printStatusAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusBravo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusCharlie(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFoxtrot(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusGolf(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseErrorAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorBravo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampAlpha() {
        return new Date();
    }

    public Date getTimestampBravo() {
        return new Date();
    }

    public void raiseErrorCharlie() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampCharlie() {
        return new Date();
    }

    public Date getTimestampDelta() {
        return new Date();
    }

    public void checkClockAlpha() {
        // Compares fresh clock readings against the one taken on entry.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBravo() {
        // Compares fresh clock readings against the one taken on entry.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockCharlie() {
        // Compares fresh clock readings against the one taken on entry.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelta() {
        // Compares fresh clock readings against the one taken on entry.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampEcho() {
        return new Date();
    }

    public void raiseErrorEcho() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEcho() {
        // Compares fresh clock readings against the one taken on entry.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampFoxtrot() {
        return new Date();
    }

    public void raiseErrorFoxtrot() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlpha() {
        for (int i = 0x0; i < 0xA; i++) {
        }
    }

    public void spinLoopBravo() {
        for (int i = 0x0; i < 0xA; i++) {
        }
    }

    public void spinLoopCharlie() {
        for (int i = 0x0; i < 0xA; i++) {
        }
    }

    public void spinLoopDelta() {
        for (int i = 0x0; i < 0xA; i++) {
        }
    }

    public void spinLoopEcho() {
        for (int i = 0x0; i < 0xA; i++) {
        }
    }

    public void spinLoopFoxtrot() {
        for (int i = 0x0; i < 0xA; i++) {
        }
    }
}
