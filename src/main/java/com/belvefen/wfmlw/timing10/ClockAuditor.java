package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class ClockAuditor {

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

    public static void printNoteNineteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoteTwenty(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public void checkClockThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateEleven() {
        return new Date();
    }

    public void checkClockFour() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFive() {
        long t5e = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5e) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5e) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateNine() {
        return new Date();
    }

    public Date getDateTen() {
        return new Date();
    }

    public void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSeven() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEight() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public void checkClockNine() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTen() {
        long t10e = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10e) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t10e) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEleven() {
        long t11e = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11e) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t11e) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

}
