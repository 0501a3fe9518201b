package com.belvefen.wfmlw.timing7;

import codec.StringDecoder;

/**
 * Prints decoded strings, compares successive clock readings and throws wrapped exceptions.
 */
public class FaultDiagnostics {

    /** Print a decoded string. */
    public static void printText(String[] ss) {

        System.out.println(StringDecoder.decode("", ""));

    }

    /** Print a decoded string. */
    public static void printLine(String[] ss) {

        System.out.println(StringDecoder.decode("", ""));

    }

    /** Print a decoded string. */
    public static void printMessage(String[] ss) {

        System.out.println(StringDecoder.decode("", ""));

    }

    /** Print a decoded string. */
    public static void printOutput(String[] ss) {

        System.out.println(StringDecoder.decode("", ""));

    }

    /** Print a decoded string. */
    public static void printLabel(String[] ss) {

        System.out.println(StringDecoder.decode("", ""));

    }

    /** Print a message chosen by comparing two successive clock readings. */
    public void checkClockDrift() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }



    }

    /**
     * Returns a new Date for the current time.
     * @return the current time as java.util.Date
     */
    public java.util.Date getNowDate() {

        return new java.util.Date();

    }

    /**
     * Returns a new Date for the current time.
     * @return the current time as java.util.Date
     */
    public java.util.Date getSnapshotDate() {

        return new java.util.Date();

    }

    /** Print a message chosen by comparing two successive clock readings. */
    public void checkClockJitter() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }



    }

    /** Print a message chosen by comparing two successive clock readings. */
    public void checkClockSkew() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }



    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseFault() {

        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));

    }

    /**
     * Returns a new Date for the current time.
     * @return the current time as java.util.Date
     */
    public java.util.Date getStartDate() {

        return new java.util.Date();

    }

    /**
     * Returns a new Date for the current time.
     * @return the current time as java.util.Date
     */
    public java.util.Date getEndDate() {

        return new java.util.Date();

    }

    /** Always throws a RuntimeException wrapping a checked exception.
     * 
     * @throws RuntimeException always
     */
    public void raiseAlert() {

        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));

    }

    /** Print a message chosen by comparing two successive clock readings. */
    public void checkClockLag() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }



    }

    /** Print a message chosen by comparing two successive clock readings. */
    public void checkClockRate() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }



    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseError() {

        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));

    }

    /**
     * Returns a new Date for the current time.
     * @return the current time as java.util.Date
     */
    public java.util.Date getCreatedDate() {

        return new java.util.Date();

    }

    /**
     * Returns a new Date for the current time.
     * @return the current time as java.util.Date
     */
    public java.util.Date getExpiryDate() {

        return new java.util.Date();

    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseCrash() {

        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));

    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {

            

        }



    }



    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

            

        }



    }



    public void delayCycles() {

        for (int i = 0; i < 10; i++) {

            

        }



    }



    public void burnCycles() {

        for (int i = 0; i < 10; i++) {

            

        }



    }



    public void waitCycles() {

        for (int i = 0; i < 10; i++) {

            

        }



    }



    public void stallCycles() {

        for (int i = 0; i < 10; i++) {

            

        }



    }



    public void holdBriefly() {

        for (int i = 0; i < 10; i++) {

            

        }



    }



    public void idleWait() {

        for (int i = 0; i < 10; i++) {

            

        }



    }



    public void rest() {

        for (int i = 0; i < 10; i++) {

            

        }



    }



    public void settle() {

        for (int i = 0; i < 10; i++) {

            

        }



    }



}
