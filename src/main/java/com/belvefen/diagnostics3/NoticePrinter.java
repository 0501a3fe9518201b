package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class NoticePrinter {
    public void checkClockEleventh() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getDateSixth() {
        Date d = new Date();
        return d;
    }

    public void idleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFirst() {
        Date d = new Date();
        return d;
    }

    public void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void idleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public Date getDateNinth() {
        Date d = new Date();
        return d;
    }

    public void checkClockTwelfth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public Date getDateEleventh() {
        Date d = new Date();
        return d;
    }

    public Date getDateTwelfth() {
        Date d = new Date();
        return d;
    }

    public Date getDateTenth() {
        Date d = new Date();
        return d;
    }

    public Date getDateThird() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThirteenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public Date getDateSecond() {
        Date d = new Date();
        return d;
    }

    public void checkClockFourteenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void idleNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void idleTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
