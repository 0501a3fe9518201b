package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class ClockVerifier {

    public static void printNoteTwentyOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoteTwentyTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoteTwentyThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoteTwentyFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoteTwentyFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoteTwentySix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public Date getDateTwelve() {
        return new Date();
    }

    public void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwelve() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateThirteen() {
        return new Date();
    }

    public Date getDateFourteen() {
        return new Date();
    }

    public void checkClockThirteen() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateFifteen() {
        return new Date();
    }

    public void checkClockFourteen() {
        long t14e = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14e) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t14e) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateSixteen() {
        return new Date();
    }

    public void checkClockFifteen() {
        long t15e = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15e) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t15e) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSixteen() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t16) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateSeventeen() {
        return new Date();
    }

    public void checkClockSeventeen() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEighteen() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t18) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockNineteen() {
        long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t19) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSixteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeventeen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEighteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNineteen() {
        for (int i = 0; i < 10; i++) { }
    }

}
