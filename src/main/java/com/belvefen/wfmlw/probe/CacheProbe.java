package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class CacheProbe {
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBravo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCharlie(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFoxtrot(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printGolf(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHotel(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printIndia(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public Date getStartDate() { return new Date(); }
    public void failOnLoad() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        boolean ok = System.currentTimeMillis() >= before;
        if (!ok) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    public void checkClockDrift() {
        long stable = System.currentTimeMillis();
        boolean slip = System.currentTimeMillis() < stable;
        if (slip) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == stable) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        boolean off = System.currentTimeMillis() < now;
        if (off) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    public void failOnStore() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnFlush() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnEvict() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public void checkClockSync() {
        long mark = System.currentTimeMillis();
        boolean shift = System.currentTimeMillis() < mark;
        if (shift) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == mark) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    public void checkClockLapse() {
        long zero = System.currentTimeMillis();
        boolean lag = System.currentTimeMillis() < zero;
        if (lag) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == zero) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    public void checkClockTilt() {
        long check = System.currentTimeMillis();
        boolean tilt = System.currentTimeMillis() < check;
        if (tilt) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == check) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    public Date getAccessDate() { return new Date(); }
    public void spinPass() { int i = 0; while (i < 10) { i++; } }
    public void spinHold() { int i = 0; while (i < 10) { i++; } }
    public void spinBatch() { int i = 0; while (i < 10) { i++; } }
    public void spinStep() { int i = 0; while (i < 10) { i++; } }
    public void spinWait() { int i = 0; while (i < 10) { i++; } }
}
