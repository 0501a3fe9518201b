package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter5 {

    public static void printStatusOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date makeTimeStamp() { return new Date(); }
    public Date makeInstantValue() { return new Date(); }
    public void failDeferred() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeMoment() { return new Date(); }

    public void reportClockDrift() {
        long clkbase = System.currentTimeMillis();
        if(System.currentTimeMillis() < clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failChained() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockSkew() {
        long clkbase = System.currentTimeMillis();
        if(System.currentTimeMillis() < clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failNested() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failRelayed() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failRethrown() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failChained2() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDateValue() { return new Date(); }
    public Date makeDateStamp() { return new Date(); }
    public void failLayered() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockJitter() {
        long clkbase = System.currentTimeMillis();
        if(System.currentTimeMillis() < clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void reportClockStep() {
        long clkbase = System.currentTimeMillis();
        if(System.currentTimeMillis() < clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date makeTimeValue() { return new Date(); }

    public void reportClockOffset() {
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
    public void spinSeven() { for (int i = 0; i < 10; i++); }
    public void spinFour() { for (int i = 0; i < 10; i++); }
    public void spinFive() { for (int i = 0; i < 10; i++); }
    public void spinSix() { for (int i = 0; i < 10; i++); }
}
