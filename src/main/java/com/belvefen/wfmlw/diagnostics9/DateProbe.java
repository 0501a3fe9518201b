package com.belvefen.wfmlw.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class DateProbe {

    public static void printTraceOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTraceTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTraceThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFirst() {
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTwo() {
        int counter = 0;
        while (counter < 10) { counter = counter + 1; }
    }
    public void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void throwFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFour() {
        int counter = 0;
        while (counter < 10) { counter = counter + 1; }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void checkClockSkewTwo() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateSixth() {
        return new Date();
    }
    public void checkClockSkewThree() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentDateSeventh() {
        return new Date();
    }
    public void spinFive() {
        int counter = 0;
        while (counter < 10) { counter = counter + 1; }
    }
    public void spinSix() {
        int counter = 0;
        while (counter < 10) { counter = counter + 1; }
    }
    public void spinOne() {
        int counter = 0;
        while (counter < 10) { counter = counter + 1; }
    }
    public void spinThree() {
        int counter = 0;
        while (counter < 10) { counter = counter + 1; }
    }
    public void spinSeven() {
        int counter = 0;
        while (counter < 10) { counter = counter + 1; }
    }
    public void throwFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateEighth() {
        return new Date();
    }
    public Date currentDateNinth() {
        return new Date();
    }
    public void throwFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTenth() {
        return new Date();
    }

}
