package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor {

    public static void printSeparator(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printPrompt(String[] args)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printSpacer(String[] args)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummaryLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFinal(String[] args)     { System.out.println(StringDecoder.decode("", "")); }

    public Date getPlanDate()   { return new Date(); }
    public Date getCheckDate()  { return new Date(); }
    public Date getSyncDate()   { return new Date(); }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockGate() {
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
    public void checkClockSpan() {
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
    public void checkClockLimit() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLoadDate()   { return new Date(); }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRefreshDate(){ return new Date(); }
    public Date getReadDate()   { return new Date(); }
    public Date getWriteDate()  { return new Date(); }
    public Date getCommitDate() { return new Date(); }

    public void failCommit()    { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public Date getStampDate()  { return new Date(); }
    public Date getMarkDate()   { return new Date(); }
    public Date getTickDate()   { return new Date(); }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockEdge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSlotDate()   { return new Date(); }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockMark() {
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
    public void checkClockSlice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void failRollback()  { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    // Empty counting loops without sleeping
    public void pauseShort()   { for (int i=0;i<10;i++) {} }
    public void pauseLong()    { for (int i=0;i<10;i++) {} }
    public void pauseIdle()    { for (int i=0;i<10;i++) {} }
    public void pauseTight()   { for (int i=0;i<10;i++) {} }
}
