package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe7 {

    public static void showHeader(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void showFooter(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void showRule(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void showNotice(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void showLine(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void showHint(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void showError(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void showResult(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void showCaption(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void showTip(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    public static void showStatus(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }
    /**
     * Returns the current date.
     */
    public Date getAlphaDate()
    {
        Date aStamp = new Date();
        return  aStamp;
    }
    /**
     * Returns the current date.
     */
    public Date getBetaDate()
    {
        Date bStamp = new Date();
        return  bStamp;
    }
    /**
     * Compares fresh clock readings against a starting timestamp and prints the outcome.
     */
    public void reportSkewOrder() {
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
    public void reportSkewDelta() {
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
    public Date getGammaDate()
    {
        Date gStamp = new Date();
        return  gStamp;
    }
    /**
     * Returns the current date.
     */
    public Date getDeltaDate()
    {
        Date dStamp = new Date();
        return  dStamp;
    }
    /**
     * Compares fresh clock readings against a starting timestamp and prints the outcome.
     */
    public void reportSkewCheck() {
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
    public Date getEpsilonDate()
    {
        Date eStamp = new Date();
        return  eStamp;
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseSkewError()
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
    public void reportSkewTrend() {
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
    public void reportSkewFlow() {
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
    public void raiseSkewFault()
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
    public Date getZetaDate()
    {
        Date zStamp = new Date();
        return  zStamp;
    }
    public void pauseOnce()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseTwiceMore()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseHalf()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseFull()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseBrief()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
    public void pauseFinal()
    {
        int count = 0;
        while ( count < 10) {
            count++;
        }
    }
}
