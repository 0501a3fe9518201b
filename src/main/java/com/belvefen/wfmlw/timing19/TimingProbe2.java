package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2 {
    public static void printGreeting(String[] args) {
        String b = StringDecoder.decode("", "");
        System.out.println(b);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void printNotice(String[] args) {
        String b = StringDecoder.decode("", "");
        System.out.println(b);
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        String b = StringDecoder.decode("", "");
        System.out.println(b);
    }

    public static void printStatus(String[] args) {
        String b;
        b = StringDecoder.decode("", "");
        System.out.println(b);
    }

    public static void printFooter(String[] args) {
        String b = StringDecoder.decode("", "");
        System.out.println(b);
    }

    public static void printSummary(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printDetails(String[] args) {
        String b = StringDecoder.decode("", "");
        System.out.println(b);
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        String message;
        message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        String b = StringDecoder.decode("", "");
        System.out.println(b);
    }

    public void raiseStop() {
        String message = StringDecoder.decode("", "");

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseOops() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        String message;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t1) {
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void raiseIssue() {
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

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleBurst() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void stallBurst() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
