package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeB2 {
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printError(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date issueDate() { return new Date(); }
    public Date issueTime() { return new Date(); }
    public Date issueStamp() { return new Date(); }
    public Date issueInstant() { return new Date(); }
    public Date issueMoment() { return new Date(); }
    public Date issueTicket() { return new Date(); }

    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e6) { throw new RuntimeException(e6); }
    }
    public void raiseWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockDrift() {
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
    public void checkClockJitter() {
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
    public void checkClockDelta() {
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
    public void checkClockShift() {
        long runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == runTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void spinOne() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    public void spinTwo() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    public void spinThree() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    public void spinFour() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    public void spinFive() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    public void spinSix() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
}
