package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

/**
 * ClockFaultReporter.java
 * Purpose: Prints decoded notices, returns current dates, compares clock readings and throws wrapped exceptions.
 */
public class ClockFaultReporter {

    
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
/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getOpenedDate() {
        Date startDate = new Date();
        return startDate;
    }

/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getClosedDate() {
        Date endDate = new Date();
        return endDate;
    }

/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getStartedDate() {
        Date sd = new Date();
        return sd;
    }

/** Rethrow unchecked exception from causeless generic exception.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockOne() {
        long from = System.currentTimeMillis();

        if (System.currentTimeMillis() < from) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Rethrow unchecked exception from causeless generic exception.
     */
    public void wrapFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getApprovedDate() {
        Date authorizedDate = new Date();
        return authorizedDate;
    }

/** Rethrow unchecked exception from causeless generic exception.
     */
    public void wrapFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getQueuedDate() {
        Date qd = new Date();
        return qd;
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockTwo() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getSentDate() {
        Date s = new Date();
        return s;
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockThree() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getReceivedDate() {
        Date received = new Date();
        return received;
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockFour() {
        long y = System.currentTimeMillis();

        if (System.currentTimeMillis() < y) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockFive() {
        long startNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Rethrow unchecked exception from causeless generic exception.
     */
    public void wrapFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

/** Rethrow unchecked exception from causeless generic exception.
     */
    public void wrapFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getUpdatedDate() {
        Date updt = new Date();
        return updt;
    }

/** Rethrow unchecked exception from causeless generic exception.
     */
    public void wrapFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockSix() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Rethrow unchecked exception from causeless generic exception.
     */
    public void wrapFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockSeven() {
        long preNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < preNano) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preNano) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // idle spin-wait loop
        }
    }

    public void spinWaitTwo() {
        for (int k = 0; k < 10; k++) {
            // idle spin-wait loop
        }
    }

}
