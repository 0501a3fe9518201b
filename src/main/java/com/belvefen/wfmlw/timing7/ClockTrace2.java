package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockTrace2 {
    public static void printTrailerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrailerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrailerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrailerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrailerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrailerSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrailerSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrailerEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateNine() {
        return new Date();
    }
    public Date getDateTen() {
        return new Date();
    }
    public Date getDateEleven() {
        return new Date();
    }
    public Date getDateTwelve() {
        return new Date();
    }
    public void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateThirteen() {
        return new Date();
    }
    public void reportClockSkewThirteen() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getDateFourteen() {
        return new Date();
    }
    public Date getDateFifteen() {
        return new Date();
    }
    public void reportClockSkewFourteen() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void reportClockSkewFifteen() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getDateSixteen() {
        return new Date();
    }
    public Date getDateSeventeen() {
        return new Date();
    }
    public void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSkewSixteen() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitSeventeen() {
        long limit = 10;
        int loopsDone = 0;
        while (loopsDone < limit) {
            ++loopsDone;
        }
    }
    public void spinWaitEighteen() {
        int iterations = 0;
        long iterationLimit = 10;
        while (iterations < iterationLimit) {
            iterations++;
        }
    }
    public void spinWaitNineteen() {
        long iterationLimit = 10;
        int counted = 0;
        while (counted < iterationLimit) {
            counted = counted + 1;
        }
    }
    public void spinWaitTwenty() {
        long total = 10;
        int counted = 0;
        while (counted < total) {
            counted = counted + 1;
        }
    }
}
