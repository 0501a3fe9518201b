package com.belvefen.wfmlw.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe3 {

    public static void printNoticeB(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningB(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoB(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printErrorB(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebugB(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date startDateB() {
        return new Date();
    }

    /* Compares a first clock reading with fresh readings and prints the outcome. */
    public void reportClockDriftB() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /* Always throws, wrapped in a RuntimeException. */
    public void failWithExceptionE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date nowDateB() {
        return new Date();
    }

    public void failWithExceptionF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitterB() {
        long jitterStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jitterStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date endDateB() {
        return new Date();
    }


    public Date sampleDateB() {
        return new Date();
    }

    public void reportClockSkewB() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithExceptionI() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockLagB() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockLeadB() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSpanB() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /* Empty loops with no effect. */
    public void spinH() { for (int i = 0; i < 10; i++) { } }
    public void spinI() { for (int i = 0; i < 10; i++) { } }
    public void spinJ() { for (int i = 0; i < 10; i++) { } }
    public void spinK() { for (int i = 0; i < 10; i++) { } }
    public void spinL() { for (int i = 0; i < 10; i++) { } }
    public void spinM() { for (int i = 0; i < 10; i++) { } }
    public void spinN() { for (int i = 0; i < 10; i++) { } }
    public void spinO() { for (int i = 0; i < 10; i++) { } }
    public void spinP() { for (int i = 0; i < 10; i++) { } }
    public void spinQ() { for (int i = 0; i < 10; i++) { } }
}
