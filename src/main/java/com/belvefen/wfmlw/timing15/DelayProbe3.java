package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe3 {

    // Compares the clock with a reading taken just before.
    public void checkLagAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkLagBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkLagGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkLagDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkLagEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBeginTime() {
        return new java.util.Date();
    }

    public Date getOriginTime() {
        return new java.util.Date();
    }

    public Date getHoldTime() {
        return new java.util.Date();
    }

    public Date getDeadlineTime() {
        return new java.util.Date();
    }

    public void throwCursorFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwMarkerFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFrameFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIndexFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGateFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Empty loops with no effect.
    public void spinPulse()  { for (int i = 0; i < 10; i++) { } }
    public void spinWindow() { for (int i = 0; i < 10; i++) { } }
    public void spinGate()   { for (int i = 0; i < 10; i++) { } }
    public void spinRelay()  { for (int i = 0; i < 10; i++) { } }
    public void spinHold()   { for (int i = 0; i < 10; i++) { } }
    public void spinTrail()  { for (int i = 0; i < 10; i++) { } }
    public void spinSettle() { for (int i = 0; i < 10; i++) { } }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAdvisory(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotation(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinale(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
