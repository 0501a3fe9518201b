package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class ClockWatcher {
    public Date dateStamp() {
        return new Date();
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date dateBeacon() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void printCaution(String[] args) {
        String b = StringDecoder.decode("", "");
        System.out.println(b);
    }

    public void idleSteady() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public void stallLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void printAlert(String[] args) {
        String b = StringDecoder.decode("", "");
        System.out.println(b);
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallSteady() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void printPrompt(String[] args) {
        String b = StringDecoder.decode("", "");
        System.out.println(b);
    }

    public static void printNote(String[] args) {
        String b = StringDecoder.decode("", "");
        System.out.println(b);
    }

    public static void printTip(String[] args) {
        String b = StringDecoder.decode("", "");
        System.out.println(b);
    }

    public static void printHint(String[] args) {
        String b = StringDecoder.decode("", "");
        System.out.println(b);
    }

    public static void printMemo(String[] args) {
        String b = StringDecoder.decode("", "");
        System.out.println(b);
    }

    public static void printLabel(String[] args) {
        String b = StringDecoder.decode("", "");
        System.out.println(b);
    }

    public void checkClockDrift() {
        String message;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTitle(String[] args) {
        String b = StringDecoder.decode("", "");
        System.out.println(b);
    }

    public void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        String message;
        message = StringDecoder.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePanic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
