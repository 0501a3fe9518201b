package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe {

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
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() { return new Date(); }
    public void failOnStartup() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnLoad() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnSync() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockRewind() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == _c) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockDrift() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == _c) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockFreeze() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == _c) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void failOnInit() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getStartDate() { return new Date(); }
    public void failOnFlush() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockJump() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == _c) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockStable() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == _c) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getEndDate() { return new Date(); }
    public void failOnRead() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnWrite() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void stallCycle() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void yieldSlice() { for (int i = 0; i < 10; i++) {} }
    public void busyPause() { for (int i = 0; i < 10; i++) {} }
}
