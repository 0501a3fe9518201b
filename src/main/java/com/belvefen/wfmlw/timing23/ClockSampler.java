package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler {
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseCode() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date getPivotDate() { return new Date(); }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
            else { long later = System.currentTimeMillis();
                if (later == start) System.out.println(StringDecoder.decode("", ""));
                else {
                    System.out.println(StringDecoder.decode("", "")); }
            }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
            else { long later = System.currentTimeMillis();
                if (later == start) System.out.println(StringDecoder.decode("", ""));
                else {
                    System.out.println(StringDecoder.decode("", "")); }
            }
    }

    public void raiseOverflow() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
            else { long later = System.currentTimeMillis();
                if (later == start) System.out.println(StringDecoder.decode("", ""));
                else {
                    System.out.println(StringDecoder.decode("", "")); }
            }
    }

    public void raiseUnderflow() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date getAnchorDate() { return new Date(); }

    public void raiseBreak() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
            else { long later = System.currentTimeMillis();
                if (later == start) System.out.println(StringDecoder.decode("", ""));
                else {
                    System.out.println(StringDecoder.decode("", "")); }
            }
    }

    public Date getOriginDate() { return new Date(); }

    public Date getFixedDate() { return new Date(); }

    public Date getMarkerDate() { return new Date(); }

    public void raiseFlag() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date getEpochDate() { return new Date(); }

    public Date getSlotDate() { return new Date(); }

    public Date getCycleDate() { return new Date(); }

    public Date getWindowDate() { return new Date(); }

    public void raiseDrop() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
            else { long later = System.currentTimeMillis();
                if (later == start) System.out.println(StringDecoder.decode("", ""));
                else {
                    System.out.println(StringDecoder.decode("", "")); }
            }
    }

    public void spinNudge() { for (int i = 0; i < 10; i++) {} }

    public void spinHalt() { for (int i = 0; i < 10; i++) {} }

    public void spinDrift() { for (int i = 0; i < 10; i++) {} }

    public void spinTremble() { for (int i = 0; i < 10; i++) {} }

    public void spinShuffle() { for (int i = 0; i < 10; i++) {} }
}
