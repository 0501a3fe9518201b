package com.belvefen.wfmlw.timing6;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5 {

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() { return new Date();
    }

    /* Always throws, wrapped in a RuntimeException. */
    public void failWithExceptionA() { try { throw new Exception(StringDecoder.decode("", "")); }
 catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithExceptionB() { try { throw new Exception(StringDecoder.decode("", "")); }
 catch (Exception e) { throw new RuntimeException(e); } }

    public Date nowDate() { return new Date();
    }
    public Date startDate() { return new Date();
    }

    /* Compares a first clock reading with fresh readings and prints the outcome. */
    public void reportClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    public Date endDate() { return new Date();
    }
    public void reportClockJitter() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void failWithExceptionC() { try { throw new Exception(StringDecoder.decode("", "")); }
 catch (Exception e) { throw new RuntimeException(e); } }
    public Date lastSyncDate() { return new Date();
    }

    public void reportClockSkew() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t3) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public Date sampleDate() { return new Date();
    }
    public void reportClockLag() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t4) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    public void reportClockLead() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t5) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public Date pollDate() { return new Date();
    }
    public void failWithExceptionD() { try { throw new Exception(StringDecoder.decode("", "")); }
 catch (Exception e) { throw new RuntimeException(e); } }

    /* Empty loops with no effect. */
    public void spinA() { for (int i = 0; i < 10; i++) { } }
    public void spinB() { for (int i = 0; i < 10; i++) { } }
    public void spinC() { for (int i = 0; i < 10; i++) { } }
    public void spinD() { for (int i = 0; i < 10; i++) { } }
    public void spinE() { for (int i = 0; i < 10; i++) { } }
    public void spinF() { for (int i = 0; i < 10; i++) { } }
    public void spinG() { for (int i = 0; i < 10; i++) { } }
}
