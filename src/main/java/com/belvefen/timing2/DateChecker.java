package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class DateChecker {

    public static void printNoteEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSixteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSeventeen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEighteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateA() {
        return new Date();
    }

    public void checkClockN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateO() {
        return new Date();
    }

    public Date createDateP() {
        return new Date();
    }

    public Date createDateQ() {
        return new Date();
    }

    public Date createDateR() {
        return new Date();
    }

    public Date createDateS() {
        return new Date();
    }

    public void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateT() {
        return new Date();
    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitO() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitP() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitQ() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitR() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitS() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitT() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
