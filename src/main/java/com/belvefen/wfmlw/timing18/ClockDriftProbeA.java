package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

/**
 * Mixed implementations for timing experiments and clock checks.
 */
public class ClockDriftProbeA {

    public static void printNoticeAlpha(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));

    }
    public static void printNoticeBeta(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));

    }
    public static void printNoticeGamma(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));

    }
    public static void printNoticeDelta(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));

    }
    public static void printNoticeEpsilon(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));

    }
    public static void printNoticeZeta(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));

    }
    public static void printNoticeEta(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));

    }

    public Date currentDateA() {

        return (new Date());
    }
    public Date currentDateB() {

        return (new Date());
    }
    /**
     * Throws an exception with a nested cause.
     */
    public void throwWrappedA() {

        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Checks for measurable clock drift across two reads.
     */
    public void checkClockDriftA() {

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(
                        StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        }
    }
    public Date currentDateC() {

        return (new Date());
    }
    /**
     * Checks for measurable clock drift across two reads.
     */
    public void checkClockDriftB() {

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(
                        StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        }
    }
    /**
     * Throws an exception with a nested cause.
     */
    public void throwWrappedB() {

        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Throws an exception with a nested cause.
     */
    public void throwWrappedR() {

        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Checks for measurable clock drift across two reads.
     */
    public void checkClockDriftM() {

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(
                        StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        }
    }
    /**
     * Throws an exception with a nested cause.
     */
    public void throwWrappedS() {

        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Throws an exception with a nested cause.
     */
    public void throwWrappedE() {

        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Throws an exception with a nested cause.
     */
    public void throwWrappedT() {

        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Throws an exception with a nested cause.
     */
    public void throwWrappedG() {

        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Throws an exception with a nested cause.
     */
    public void throwWrappedH() {

        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Checks for measurable clock drift across two reads.
     */
    public void checkClockDriftD() {

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(
                        StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        }
    }
    public Date currentDateD() {

        return (new Date());
    }
    public Date currentDateE() {

        return (new Date());
    }
    /**
     * Checks for measurable clock drift across two reads.
     */
    public void checkClockDriftE() {

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(
                        StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        }
    }
    public Date currentDateF() {

        return (new Date());
    }
    /**
     * Checks for measurable clock drift across two reads.
     */
    public void checkClockDriftF() {

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(
                        StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        }
    }
    public void spinLoopA() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopB() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopC() {

        for (int i = 0; i < 10; i++) ;
    }
}
