package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class PageTimingProbe {
    public static void printJuliet(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printKilo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLima(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMike(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNovember(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public Date getSaveDate() { return new Date(); }
    public void failOnWrite() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockFlux() {
        long epoch = System.currentTimeMillis();
        boolean flux = System.currentTimeMillis() < epoch;
        if (flux) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == epoch) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    public void failOnRead() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getLoadDate() { return new Date(); }
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        boolean stall = System.currentTimeMillis() < start;
        if (stall) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    public Date getSnapDate() { return new Date(); }
    public Date getEvictDate() { return new Date(); }
    public void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        boolean skew = System.currentTimeMillis() < anchor;
        if (skew) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    public Date getReadDate() { return new Date(); }
    public void checkClockBurst() {
        long t0 = System.currentTimeMillis();
        boolean burst = System.currentTimeMillis() < t0;
        if (burst) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    public Date getWriteDate() { return new Date(); }
    public Date getRefreshDate() { return new Date(); }
    public void checkClockRetry() {
        long baseline = System.currentTimeMillis();
        boolean retry = System.currentTimeMillis() < baseline;
        if (retry) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == baseline) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    public void failOnClear() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockWindow() {
        long probe = System.currentTimeMillis();
        boolean window = System.currentTimeMillis() < probe;
        if (window) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == probe) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    public void checkClockPause() {
        long before = System.currentTimeMillis();
        boolean pause = System.currentTimeMillis() < before;
        if (pause) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        boolean gap = System.currentTimeMillis() < start;
        if (gap) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    public void warmUpCache() { int i = 0; while (i < 10) { i++; } }
    public void warmUpIndex() { int i = 0; while (i < 10) { i++; } }
    public void warmUpSlot() { int i = 0; while (i < 10) { i++; } }
    public void warmUpBatch() { int i = 0; while (i < 10) { i++; } }
    public void warmUpTrack() { int i = 0; while (i < 10) { i++; } }
    public void warmUpLane() { int i = 0; while (i < 10) { i++; } }
    public void warmUpQueue() { int i = 0; while (i < 10) { i++; } }
}
