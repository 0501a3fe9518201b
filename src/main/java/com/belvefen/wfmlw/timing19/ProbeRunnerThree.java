package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class ProbeRunnerThree {

    public static void printBannerSeventeen(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerEighteen(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerNineteen(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerTwenty(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerTwentyOne(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFourteen(){
        return new Date();
    }

    public void compareClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFifteen(){
        return new Date();
    }

    public Date currentDateSixteen(){
        return new Date();
    }

    public void raiseWrappedFaultSixteen(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFaultSeventeen(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventeen(){
        return new Date();
    }

    public void compareClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateEighteen(){
        return new Date();
    }

    public void compareClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateNineteen(){
        return new Date();
    }

    public Date currentDateTwenty(){
        return new Date();
    }

    public void raiseWrappedFaultEighteen(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwentyOne(){
        return new Date();
    }
    public Date currentDateTwentyTwo(){
        return new Date();
    }

    public void compareClockFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFaultNineteen(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFaultTwenty(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopNine(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTen(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEleven(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwelve(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThirteen(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFourteen(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
