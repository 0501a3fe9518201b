package com.belvefen.wfmlw.timing17;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe {

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotes(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void failInit() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockForward() {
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
    public void checkClockBackward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public Date getCreatedDate()   { return new Date(); }
    public void failStart()       { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failRead()        { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    public Date getUpdatedDate()   { return new Date(); }

    public Date getExpiryDate()    { return new Date(); }
    public Date getStartDate()     { return new Date(); }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrite()         { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    public Date getEndDate()       { return new Date(); }

    public Date getDueDate()       { return new Date(); }
    public void failParse()         { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failSync()          { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSeenDate()      { return new Date(); }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getOpenedDate()    { return new Date(); }
    public Date getClosedDate()    { return new Date(); }

    // Compares fresh clock readings against a first reading and prints the outcome.
    public void checkClockTick() {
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
    public void checkClockDelay() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void failOpen()         { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failClose()        { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failFlush()        { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
}
