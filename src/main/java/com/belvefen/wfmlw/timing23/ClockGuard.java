package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class ClockGuard {
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringDecoder.decode("", "")); }
            else { long later = System.currentTimeMillis();
                if (later == start) { System.out.println(StringDecoder.decode("", "")); }
                else {
                System.out.println(StringDecoder.decode("", "")); }
            }
    }

    public void raiseGuard() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void raiseProbe() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void raiseCheck() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date getSampleDate() { return new Date(); }

    public void raiseSignal() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date getBaseDate() { return new Date(); }

    public void checkClockDelta() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringDecoder.decode("", "")); }
            else { long later = System.currentTimeMillis();
                if (later == start) { System.out.println(StringDecoder.decode("", "")); }
                else {
                System.out.println(StringDecoder.decode("", "")); }
            }
    }

    public void raiseAlarm() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringDecoder.decode("", "")); }
            else { long later = System.currentTimeMillis();
                if (later == start) { System.out.println(StringDecoder.decode("", "")); }
                else {
                System.out.println(StringDecoder.decode("", "")); }
            }
    }

    public Date getStartDate() { return new Date(); }

    public void raiseStall() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date getTickDate() { return new Date(); }

    public void checkClockOrder() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringDecoder.decode("", "")); }
            else { long later = System.currentTimeMillis();
                if (later == start) { System.out.println(StringDecoder.decode("", "")); }
                else {
                System.out.println(StringDecoder.decode("", "")); }
            }
    }

    public void raiseHalt() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void raiseAbort() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void spinCycle() { for (int i = 0; i < 10; i++) {} }

    public void spinRound() { for (int i = 0; i < 10; i++) {} }

    public void spinTurn() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void spinSweep() { for (int i = 0; i < 10; i++) {} }
}
