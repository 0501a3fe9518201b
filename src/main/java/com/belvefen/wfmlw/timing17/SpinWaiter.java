package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class SpinWaiter {

    public static void printNote(String[] args)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printError(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printInfo(String[] args)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printDebug(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printTrace(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printVerbose(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date getWakeDate()  { return new Date(); }
    public Date getBatchDate() { return new Date(); }
    public Date getSpawnDate() { return new Date(); }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockWindow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failSpin()      { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockWrap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLeaseDate() { return new Date(); }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockRound() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date getTouchDate() { return new Date(); }
    public Date getPlannedDate(){ return new Date(); }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void failLock()       { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failWait()       { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void failResume()     { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    // Empty counting loops without sleeping
    public void spinShort()     { for (int i=0;i<10;i++) {} }
    public void spinLong()      { for (int i=0;i<10;i++) {} }
    public void spinIdle()      { for (int i=0;i<10;i++) {} }
    public void spinBrief()     { for (int i=0;i<10;i++) {} }
    public void spinQuiet()     { for (int i=0;i<10;i++) {} }
    public void spinTight()     { for (int i=0;i<10;i++) {} }
}
