package com.belvefen.wfmlw.timing12;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecks {

    public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public Date readTick() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public void reportClockOrder() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockStatus() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockCheck() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockTrace() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSync() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockAudit() {
        long building = System.currentTimeMillis();
        if (System.currentTimeMillis() < building) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == building) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
