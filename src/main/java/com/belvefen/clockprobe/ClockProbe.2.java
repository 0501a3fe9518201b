package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

/**
 * ClockProbe.java
 * Purpose: Prints decoded notices, returns current dates and compares clock readings.
 */
public class ClockProbe {

    
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getCurrentDate() {
        Date probeOne = new Date();
        return probeOne;
    }

/** Retrieve the legacy java.util.Date representation of the present moment.
     */
    public Date getNowDate() {
        Date probeTwo = new java.util.Date();
        return probeTwo;
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockOne() {
        long probe0One = System.currentTimeMillis();

        if (System.currentTimeMillis() < probe0One) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probe0One) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getTodayDate() {
        Date probeThree = new Date();
        return probeThree;
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockTwo() {
        long probe0Two = System.currentTimeMillis();

        if (System.currentTimeMillis() < probe0Two) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probe0Two) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Retrieve the legacy java.util.Date representation of the system date.
     */
    public Date getSystemDate() {
        Date probeFour = new Date();
        return probeFour;
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockThree() {
        long probe0Three = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe0Three) {
System.out.println(StringDecoder.decode("", ""));
         }
        else if (System.currentTimeMillis() == probe0Three) {
System.out.println(StringDecoder.decode("", ""));
         }
        else {
System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Retrieve the legacy java.util.Date representation of today's timestamp.
     */
    public Date getLocalDate() {
        Date today = new Date();
        return today;
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockFour() {
        long p0Four = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0Four) {
System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == p0Four) {
System.out.println(StringDecoder.decode("", ""));
        }
        else {
System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getUtcDate() {
        Date todayUtc = new java.util.Date();
        return todayUtc;
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockFive() {
        long p0Five = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0Five) {
System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == p0Five) {
System.out.println(StringDecoder.decode("", ""));
        }
        else {
System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockSix() {
        long p0Six = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0Six) {
System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == p0Six) {
System.out.println(StringDecoder.decode("", ""));
        }
        else {
System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockSeven() {
        long p0Seven = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0Seven) {
System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == p0Seven) {
System.out.println(StringDecoder.decode("", ""));
        }
        else {
System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // idle spin-wait loop
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // idle spin-wait loop
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // idle spin-wait loop
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // idle spin-wait loop
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // idle spin-wait loop
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // idle spin-wait loop
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // idle spin-wait loop
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
            // idle spin-wait loop
        }
    }

}
