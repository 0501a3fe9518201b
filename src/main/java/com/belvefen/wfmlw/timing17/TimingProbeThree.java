package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeThree {
    public static void printMessageFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSixteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeventeen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEighteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageNineteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwenty(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwentyOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwentyTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwentyThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDateNineteen() {
        final Date today = new Date();
        return today;
    }

    public Date getDateTwenty() {
        final Date today = new Date();
        return today;
    }

    public Date getDateTwentyOne() {
        final Date today = new Date();
        return today;
    }

    public Date getDateTwentyTwo() {
        final Date today = new Date();
        return today;
    }

    public void compareClockTicksEight() {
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

    public Date getDateTwentyThree() {
        final Date today = new Date();
        return today;
    }

    public void throwWrappedExceptionEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwentyFour() {
        final Date today = new Date();
        return today;
    }

    public void compareClockTicksNine() {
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

    public Date getDateTwentyFive() {
        final Date today = new Date();
        return today;
    }

    public void throwWrappedExceptionTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksTen() {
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

    public void throwWrappedExceptionThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwentySix() {
        final Date today = new Date();
        return today;
    }

    public void compareClockTicksEleven() {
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

    public void compareClockTicksTwelve() {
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

    public void throwWrappedExceptionFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwentySeven() {
        final Date today = new Date();
        return today;
    }

    public Date getDateTwentyEight() {
        final Date today = new Date();
        return today;
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
