package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

public class DateProbe2 {

    public static void printIntro(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void printOutro(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void printRule(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void printBody(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void printNote(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void printTitle(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }
    /**
     * Returns the current date.
     */
    public Date getAnchorDate()
    {
        Date pivot = new Date();
        return  pivot;
    }
    /**
     * Returns the current date.
     */
    public Date getBaseDate()
    {
        Date baseline = new Date();
        return  baseline;
    }
    /**
     * Compares fresh clock readings against a starting timestamp and prints the outcome.
     */
    public void reportTickOrder() {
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
     * Compares fresh clock readings against a starting timestamp and prints the outcome.
     */
    public void reportTickDelta() {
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
     * Compares fresh clock readings against a starting timestamp and prints the outcome.
     */
    public void reportTickCheck() {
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
    public Date getMarkerDate()
    {
        Date tag = new Date();
        return  tag;
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseCheckError()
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseCheckFault()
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseCheckAbort()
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
    public Date getStampDate()
    {
        Date seal = new Date();
        return  seal;
    }
    /**
     * Returns the current date.
     */
    public Date getSampleDate()
    {
        Date snapshot = new Date();
        return  snapshot;
    }
    /**
     * Compares fresh clock readings against a starting timestamp and prints the outcome.
     */
    public void reportTickStep() {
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
     * Compares fresh clock readings against a starting timestamp and prints the outcome.
     */
    public void reportTickTrend() {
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
    public Date getStartMarkDate()
    {
        Date start = new Date();
        return  start;
    }
    /**
     * Compares fresh clock readings against a starting timestamp and prints the outcome.
     */
    public void reportTickFlow() {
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
    public Date getLastDate()
    {
        Date previous = new Date();
        return  previous;
    }
    /**
     * Compares fresh clock readings against a starting timestamp and prints the outcome.
     */
    public void reportTickGap() {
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
     * Compares fresh clock readings against a starting timestamp and prints the outcome.
     */
    public void reportTickRate() {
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
    public Date getMidDate()
    {
        Date halfway = new Date();
        return  halfway;
    }
    public void pauseFirst()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseSecond()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseThird()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseFourth()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
}
