package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeA2 {
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFarewell(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date currentDate() { return new Date(); }
    public Date nowAsDate() { return new Date(); }
    public Date nowAsStamp() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date makeStamp() { return new Date(); }

    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e2) { throw new RuntimeException(e2); }
    }
    public void errorWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void panicWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void failWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void rethrowWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == runTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void checkClockJitter() {
        long runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == runTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void checkClockSkew() {
        long runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == runTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void checkClockLag() {
        long runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == runTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void checkClockRate() {
        long runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == runTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void checkClockSync() {
        long runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == runTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void checkClockPhase() {
        long runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == runTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void checkClockOffset() {
        long runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == runTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void checkClockTie() {
        long runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == runTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void spinOne() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    public void spinTwo() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    public void spinThree() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
}
