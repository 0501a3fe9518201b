package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeA {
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

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedA() {
        Exception source = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(source);
    }

    public void throwWrappedB() {
        Exception source = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(source);
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedC() {
        Exception source = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(source);
    }

    public void throwWrappedD() {
        Exception source = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(source);
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockA() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedE() {
        Exception source = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(source);
    }

    public void throwWrappedF() {
        Exception source = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(source);
    }

    public void checkClockB() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockC() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedG() {
        Exception source = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(source);
    }

    public void checkClockD() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedH() {
        Exception source = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(source);
    }

    public void throwWrappedI() {
        Exception source = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(source);
    }

    public void throwWrappedJ() {
        Exception source = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(source);
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedK() {
        Exception source = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(source);
    }

    public Date currentDateD() {
        return new Date();
    }
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
