package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

public class ClockDemo {

    public static void printGreeting(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReadFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWriteFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConnectFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCloseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlushFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeekFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public Date createTicket() {
        return new Date();
    }

    public Date createToken() {
        return new Date();
    }

    public Date createSeal() {
        return new Date();
    }

    public void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
