package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints decoded messages, hands out dates and compares two consecutive clock readings.
 */
public class ClockSkew {

    public ClockSkew() {
    }

    public static void printHeadline(String[] _unused) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] _unused) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetail(String[] _unused) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCaption(String[] _unused) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHint(String[] _unused) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNote(String[] _unused) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void throwAccessFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQuotaFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportSkewLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date openDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    public Date offsetDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date limitDate() {
        return new Date();
    }

    public void reportSkewLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void reportSkewRatio() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date releaseDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void reportSkewShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void reportSkewTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwDeadlineFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportSkewDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwCursorFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportSkewPeak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinRound1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRound2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRound3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRound4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRound5() {
        for (int i = 0; i < 10; i++) ;
    }

}
