package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

/**
 * 计时扰动的数据与时钟校验的混合实现
 */
public class ClockDriftProbeB {

    public static void printNoticeTheta(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));

    }
    public static void printNoticeIota(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));

    }
    public static void printNoticeKappa(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));

    }
    public static void printNoticeLambda(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));

    }
    public static void printNoticeMu(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));

    }
    public static void printNoticeNu(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));

    }
    public static void printNoticeXi(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));

    }
    public static void printNoticeOmicron(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));

    }
    /**
     * Throws an exception with a nested cause.
     */
    public void throwWrappedI() {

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
    public void throwWrappedJ() {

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
    public void throwWrappedK() {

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
    public void checkClockDriftG() {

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
     * Checks for measurable clock drift across two reads.
     */
    public void checkClockDriftH() {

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
     * Checks for measurable clock drift across two reads.
     */
    public void checkClockDriftI() {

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
    public void throwWrappedL() {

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
    public void throwWrappedM() {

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
    public void checkClockDriftJ() {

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
    public Date currentDateG() {

        return (new Date());
    }
    /**
     * Checks for measurable clock drift across two reads.
     */
    public void checkClockDriftK() {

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
    public void throwWrappedN() {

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
    public void throwWrappedO() {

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
    public void checkClockDriftL() {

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
    public void throwWrappedP() {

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
    public void throwWrappedQ() {

        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void spinLoopJ() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopE() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopF() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopG() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopH() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopI() {

        for (int i = 0; i < 10; i++) ;
    }
}
