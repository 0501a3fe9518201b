package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeThree2 {

    public static void printBanner(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date pickDate() {
        return new Date();
    }

    public void checkClockG() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void checkClockH() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockM() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJ() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void checkClockK() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockL() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockI() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockN() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queuedDate() {
        return new Date();
    }

    public void spinWaitP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitU() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
