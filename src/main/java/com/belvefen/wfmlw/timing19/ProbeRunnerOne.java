package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class ProbeRunnerOne {


    public static void printBannerOne(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerTwo(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerThree(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerFour(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerFive(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedFaultOne(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFaultTwo(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFaultThree(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFaultFour(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne(){
        return new Date();
    }
    public Date currentDateTwo(){
        return new Date();
    }
    public Date currentDateThree(){
        return new Date();
    }
    public Date currentDateFour(){
        return new Date();
    }
    public void raiseWrappedFaultFive(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFaultSix(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFaultSeven(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFaultEight(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix(){
        return new Date();
    }
    public Date currentDateSeven(){
        return new Date();
    }
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
