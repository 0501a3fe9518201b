package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsRunner2 {

    public Date getPriorDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFirstSeenDate() {
        return new Date();
    }

    // Exception probes

    public void throwWrappedIssueA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssueB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssueC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssueD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssueE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock ordering checks

    public void checkOrderRunA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkOrderRunB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkOrderRunC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkOrderRunD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSummaryA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
