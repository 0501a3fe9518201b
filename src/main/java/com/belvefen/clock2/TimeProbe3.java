package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe3 {

    public static void printHeader(String[] args) {
       String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void printSeparator(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void printDetails(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }
    /**
     * Returns the current date.
     */
    public Date getCreatedDate()
    {
        Date submittedDate = new Date();
        return  submittedDate;
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseFailure()
    {
        Exception reason = null;
        try {
            String message = StringDecoder.decode("","");
            throw new Exception(message);
        } catch (Exception e){
            reason = e;
        }
        throw new RuntimeException(reason);
    }
    /**
     * Returns the current date.
     */
    public Date getStartDate()
    {
        Date since = new Date();
        return  since;
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseTimeout()
    {
        Exception reason = null;
        try {
            String message = StringDecoder.decode("","");
            throw new Exception(message);
        } catch (Exception e){
            reason = e;
        }
        throw new RuntimeException(reason);
    }
    /**
     * Returns the current date.
     */
    public Date getEndDate()
    {
        Date until = new Date();
        return  until;
    }
    /**
     * Compares fresh clock readings against a starting timestamp and prints the outcome.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("","");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("","");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseAlert()
    {
        Exception reason = null;
        try {
            String message = StringDecoder.decode("","");
            throw new Exception(message);
        } catch (Exception e){
            reason = e;
        }
        throw new RuntimeException(reason);
    }
    /**
     * Compares fresh clock readings against a starting timestamp and prints the outcome.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("","");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("","");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("","");
            System.out.println(message);
        }
    }
    /**
     * Returns the current date.
     */
    public Date getDueDate()
    {
        Date expected = new Date();
        return  expected;
    }
    /**
     * Returns the current date.
     */
    public Date getIssueDate()
    {
        Date reported = new Date();
        return  reported;
    }
    /**
     * Returns the current date.
     */
    public Date getExpiryDate()
    {
        Date deadline = new Date();
        return  deadline;
    }
    /**
     * Returns the current date.
     */
    public Date getPostedDate()
    {
        Date published = new Date();
        return  published;
    }
    public void pauseBriefly()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseShort()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseMid()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseLong()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseTwice()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseQuietly()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseSteady()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseRepeatedly()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseAwhile()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseBetween()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseAfter()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseBefore()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseUntil()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
}
