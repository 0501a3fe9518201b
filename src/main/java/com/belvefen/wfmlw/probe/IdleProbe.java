package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class IdleProbe {
    public static void printOscar(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printPapa(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printQuebec(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printRomeo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSierra(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTango(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printUniform(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public Date getQueryDate() { return new Date(); }
    public void failOnLookup() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockRange() {
        long mark = System.currentTimeMillis();
        boolean span = System.currentTimeMillis() < mark;
        if (span) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == mark) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    public void failOnPurge() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getPurgeDate() { return new Date(); }
    public void failOnRefresh() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockTrend() {
        long stamp = System.currentTimeMillis();
        boolean trend = System.currentTimeMillis() < stamp;
        if (trend) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    public Date getSyncDate() { return new Date(); }
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        boolean drift = System.currentTimeMillis() < start;
        if (drift) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    public void failOnInit() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getPauseDate() { return new Date(); }
    public void failOnClose() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnQuery() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCloseDate() { return new Date(); }
    public void failOnTrim() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleSpin() { int i = 0; while (i < 10) { i++; } }
    public void idleTurn() { int i = 0; while (i < 10) { i++; } }
    public void idleHold() { int i = 0; while (i < 10) { i++; } }
    public void idleWait() { int i = 0; while (i < 10) { i++; } }
    public void idleTick() { int i = 0; while (i < 10) { i++; } }
    public void idleRest() { int i = 0; while (i < 10) { i++; } }
    public void idleNap() { int i = 0; while (i < 10) { i++; } }
    public void idleDoze() { int i = 0; while (i < 10) { i++; } }
}
