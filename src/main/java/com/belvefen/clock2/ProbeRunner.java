package com.belvefen.clock2;

public class ProbeRunner {
    public static void printMessageA(String[] args) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printMessageI(String[] args) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printMessageC(String[] args) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printMessageD(String[] args) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printMessageE(String[] args) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printMessageF(String[] args) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printMessageG(String[] args) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printMessageH(String[] args) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printMessageK(String[] args) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printMessageJ(String[] args) { System.out.println(codec.StringDecoder.decode("", "")); }

    public void checkClockDriftA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }
    public void checkClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedA() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeTimestamp1() { return new java.util.Date(); }
    public java.util.Date makeTimestamp2() { return new java.util.Date(); }
    public java.util.Date makeTimestamp3() { return new java.util.Date(); }
    public java.util.Date makeTimestamp4() { return new java.util.Date(); }
    public void checkClockDriftC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }
    public void checkClockDriftD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public java.util.Date makeTimestamp5() { return new java.util.Date(); }
    public java.util.Date makeTimestamp6() { return new java.util.Date(); }
    public void throwWrappedB() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedD() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedE() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeTimestamp7() { return new java.util.Date(); }
    public void spinLoopA() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinLoopB() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinLoopC() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinLoopD() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
}
