package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewMonitor {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnParse() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockStep() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == _c) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void failOnConnect() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnAuth() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockLag() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == _c) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getCurrentDate() { return new Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void stallCycle() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getLastDate() { return new Date(); }
    public void failOnClose() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockSpike() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == _c) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void failOnCommit() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getEndDate() { return new Date(); }
    public void reportClockHold() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == _c) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockSwing() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == _c) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void failOnVerify() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockBlip() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == _c) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getNowDate() { return new Date(); }
    public void reportClockNudge() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == _c) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getMarkDate() { return new Date(); }
    public void reportClockTick() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == _c) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockSync() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == _c) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
}
