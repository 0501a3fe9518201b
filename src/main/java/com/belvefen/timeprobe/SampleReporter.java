package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class SampleReporter {

    public static void printSampleOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSampleTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSampleThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSampleFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSampleFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSampleSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSampleSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSampleEight(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date makeSampleDate() { return new Date(); }
    public Date makeSampleStamp() { return new Date(); }
    public Date makeSampleMoment() { return new Date(); }
    public void failSampleWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportSampleDrift() {
        long clkbase = System.currentTimeMillis();
        if(System.currentTimeMillis() < clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failSampleDeferred() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failSampleNested() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeSampleValue() { return new Date(); }
    public void failSampleChained() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failSampleLayered() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportSampleJitter() {
        long clkbase = System.currentTimeMillis();
        if(System.currentTimeMillis() < clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeSampleInstant() { return new Date(); }
    public Date makeSampleTime() { return new Date(); }
    public void reportSampleSkew() {
        long clkbase = System.currentTimeMillis();
        if(System.currentTimeMillis() < clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOne() { for (int i = 0; i < 10; i++); }
    public void spinTwo() { for (int i = 0; i < 10; i++); }
    public void spinThree() { for (int i = 0; i < 10; i++); }
    public void spinFour() { for (int i = 0; i < 10; i++); }
    public void spinFive() { for (int i = 0; i < 10; i++); }
    public void spinSix() { for (int i = 0; i < 10; i++); }
    public void spinSeven() { for (int i = 0; i < 10; i++); }
    public void spinEight() { for (int i = 0; i < 10; i++); }
}
