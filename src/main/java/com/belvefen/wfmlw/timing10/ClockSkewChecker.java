package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewChecker {

    public static void printAlertOne(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimerOne() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDateTwo() {
        return new Date();
    }

    public void checkTimerTwo() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateOne() {
        return new Date();
    }

    public void checkTimerTen() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimerThree() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateThree() {
        return new Date();
    }

    public void checkTimerEleven() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimerFour() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimerFive() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDateFour() {
        return new Date();
    }

    public Date nowDateFive() {
        return new Date();
    }

    public Date nowDateSix() {
        return new Date();
    }

    public void checkTimerTwelve() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimerSix() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDateSeven() {
        return new Date();
    }

    public void checkTimerSeven() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimerEight() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimerNine() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
