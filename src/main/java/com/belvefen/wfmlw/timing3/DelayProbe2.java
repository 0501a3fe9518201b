package com.belvefen.wfmlw.timing3;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe2 {

    public void reportClockDrift() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void reportClockDriftTwo() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void reportClockDriftThree() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }


    public void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
