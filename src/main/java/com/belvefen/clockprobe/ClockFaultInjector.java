package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

/**
 * ClockFaultInjector.java
 * Purpose: Prints decoded notices, returns current dates, compares clock readings and throws wrapped exceptions.
 */
public class ClockFaultInjector {

    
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
/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getCreatedDate() {
        Date faultOne = new Date();
        return faultOne;
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockOne() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Assemble a date instance representing the present instant; same object type as others.
     */
    public Date getIssuedDate() {
        Date faultThree = new Date();
        return faultThree;
    }

/** Rethrow unchecked exception from causeless generic exception.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureOne) {
            throw new RuntimeException(failureOne);
        }
    }

/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getExpiryDate() {
        Date faultFour = new Date();
        return faultFour;
    }

/** Rethrow unchecked exception from causeless generic exception.
     */
    public void wrapFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureTwo) {
            throw new RuntimeException(failureTwo);
        }
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Rethrow unchecked exception from causeless generic exception.
     */
    public void wrapFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureThree) {
            throw new RuntimeException(failureThree);
        }
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockThree() {
        long moment1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == moment1) {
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
        } catch (Exception failureFour) {
            throw new RuntimeException(failureFour);
        }
    }

/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getDueDate() {
        Date faultSeven = new Date();
        return faultSeven;
    }

/** Rethrow unchecked exception from causeless generic exception.
     */
    public void wrapFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureFive) {
            throw new RuntimeException(failureFive);
        }
    }

/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getRecordDate() {
        Date faultSix = new Date();
        return faultSix;
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockFour() {
        long n1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockFive() {
        long beforeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeX) {
System.out.println(StringDecoder.decode("", ""));
         }
        else if (System.currentTimeMillis() == beforeX) {
System.out.println(StringDecoder.decode("", ""));
         }
        else {
System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getSampleDate() {
        return new Date();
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

    public void spinWaitNine() {
        for (int j = 0; j < 10; j++) {
            // idle spin-wait loop
        }
    }

}
