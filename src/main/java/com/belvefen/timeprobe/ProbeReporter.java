package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class ProbeReporter {

    public static void printProbeOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printProbeTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void reportProbeDrift() {
        long clkbase = System.currentTimeMillis();
        if(System.currentTimeMillis() < clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportProbeRate() {
        long clkbase = System.currentTimeMillis();
        if(System.currentTimeMillis() < clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date makeProbeDate() { return new Date(); }
    public void failProbeWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failProbeDeferred() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportProbeJitter() {
        long clkbase = System.currentTimeMillis();
        if(System.currentTimeMillis() < clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failProbeNested() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportProbeStep() {
        long clkbase = System.currentTimeMillis();
        if(System.currentTimeMillis() < clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeProbeStamp() { return new Date(); }

    public void reportProbeOffset() {
        long clkbase = System.currentTimeMillis();
        if(System.currentTimeMillis() < clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == clkbase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeProbeMoment() { return new Date(); }
    public Date makeProbeValue() { return new Date(); }
    public Date makeProbeInstant() { return new Date(); }
    public void failProbeChained() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failProbeRethrown() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeProbeTime() { return new Date(); }
    public Date makeProbeClock() { return new Date(); }

    public void spinOne() { for (int i = 0; i < 10; i++); }
    public void spinTwo() { for (int i = 0; i < 10; i++); }
    public void spinThree() { for (int i = 0; i < 10; i++); }
    public void spinFour() { for (int i = 0; i < 10; i++); }
    public void spinFive() { for (int i = 0; i < 10; i++); }
    public void spinSix() { for (int i = 0; i < 10; i++); }
    public void spinSeven() { for (int i = 0; i < 10; i++); }
    public void spinEight() { for (int i = 0; i < 10; i++); }
    public void spinNine() { for (int i = 0; i < 10; i++); }
    public void spinTen() { for (int i = 0; i < 10; i++); }
    public void spinEleven() { for (int i = 0; i < 10; i++); }
}
