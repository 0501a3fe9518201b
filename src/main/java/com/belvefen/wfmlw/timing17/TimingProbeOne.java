package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeOne {
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockTicksOne() {
        // Compares a fresh clock reading against an earlier one
        final long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedExceptionOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOne() {
        final Date today = new Date();
        return today;
    }

    public Date getDateTwo() {
        final Date today = new Date();
        return today;
    }

    public Date getDateThree() {
        final Date today = new Date();
        return today;
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        final Date today = new Date();
        return today;
    }

    public void compareClockTicksTwo() {
        // Compares a fresh clock reading against an earlier one
        final long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTicksThree() {
        // Compares a fresh clock reading against an earlier one
        final long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateFive() {
        final Date today = new Date();
        return today;
    }

    public Date getDateSix() {
        final Date today = new Date();
        return today;
    }

    public Date getDateSeven() {
        final Date today = new Date();
        return today;
    }

    public Date getDateEight() {
        final Date today = new Date();
        return today;
    }

    public void compareClockTicksFour() {
        // Compares a fresh clock reading against an earlier one
        final long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateNine() {
        final Date today = new Date();
        return today;
    }

    public Date getDateTen() {
        final Date today = new Date();
        return today;
    }

    public Date getDateEleven() {
        final Date today = new Date();
        return today;
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwelve() {
        final Date today = new Date();
        return today;
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
