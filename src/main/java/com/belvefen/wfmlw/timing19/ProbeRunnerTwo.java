package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class ProbeRunnerTwo {

    public static void printBannerSeven(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerEight(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerNine(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerTen(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerEleven(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerTwelve(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerThirteen(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerFourteen(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerFifteen(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerSixteen(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedFaultNine(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFaultTen(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFaultEleven(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFaultTwelve(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight(){
        return new Date();
    }
    public Date currentDateNine(){
        return new Date();
    }

    public void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFaultThirteen(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTen(){
        return new Date();
    }

    public void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentDateEleven(){
        return new Date();
    }

    public void raiseWrappedFaultFourteen(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFaultFifteen(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateTwelve(){
        return new Date();
    }
    public Date currentDateThirteen(){
        return new Date();
    }
    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEight(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
