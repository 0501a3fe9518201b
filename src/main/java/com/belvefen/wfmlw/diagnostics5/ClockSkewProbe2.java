package com.belvefen.wfmlw.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Clock-ordering checks, wrapped exceptions and date samples.
 * All printed and thrown texts are decoded at runtime via StringDecoder.decode(...).
 */
public class ClockSkewProbe2 {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSequence() {
        // Classic System clock peek
        long cPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < cPast) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cPast) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        // Classic System clock peek
        long cFuture = System.currentTimeMillis();

        if (System.currentTimeMillis() < cFuture) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cFuture) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Classic System clock peek
        long cBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < cBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTicks() {
        // Classic System clock peek
        long cNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < cNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleNow() {
        Date d = new Date();
        return d;
    }

    public void checkClockDelta() {
        // Classic System clock peek
        long cSigil = System.currentTimeMillis();

        if (System.currentTimeMillis() < cSigil) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cSigil) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        // Classic System clock peek
        long cMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < cMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTrip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleClock() {
        Date d = new Date();
        return d;
    }

    public void checkClockPhase() {
        // Classic System clock peek
        long cAlpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < cAlpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cAlpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        // Classic System clock peek
        long cTag = System.currentTimeMillis();

        if (System.currentTimeMillis() < cTag) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cTag) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleMoment() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
