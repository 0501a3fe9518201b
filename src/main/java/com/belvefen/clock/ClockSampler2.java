package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

/**
 * Filler methods that print decoded strings, compare clock readings and
 * throw wrapped exceptions.
 */
public class ClockSampler2 {

    public void failWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkewM() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void reportClockSkewN() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp2Alt() {
        return new Date();
    }

    public void reportClockSkewO() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockSkewP() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getElapsedDate2() {
        return new Date();
    }

    public void reportClockSkewQ() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockSkewR() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void failWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitG() {
        for(int i = 0; i < 10; i++) {}
    }

    public void failWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWaitH() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWaitI() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWaitJ() {
        for(int i = 0; i < 10; i++) {}
    }

    public void reportClockSkewS() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
