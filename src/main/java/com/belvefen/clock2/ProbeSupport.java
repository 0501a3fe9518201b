package com.belvefen.clock2;

public class ProbeSupport {
    public static void printMessageA(String[] args) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printMessageB(String[] args) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printMessageC(String[] args) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printMessageD(String[] args) { System.out.println(codec.StringDecoder.decode("", "")); }

    public java.util.Date makeTimestamp1() { return new java.util.Date(); }
    public void throwWrappedA() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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

    public java.util.Date makeTimestamp2() { return new java.util.Date(); }
    public java.util.Date makeTimestamp3() { return new java.util.Date(); }
    public void throwWrappedJ() {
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
    public void throwWrappedF() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public java.util.Date makeTimestamp4() { return new java.util.Date(); }
    public void throwWrappedG() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedH() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedI() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }
    public void spinLoopG() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinLoopB() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinLoopC() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinLoopD() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinLoopE() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinLoopF() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinLoopI() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinLoopH() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
}
