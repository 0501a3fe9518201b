package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler {
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateStamp() {
        return new Date();
    }

    public static void printLabel(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockOffset() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotal(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockJitter() {
        final long reference = System.currentTimeMillis();
        final long current1 = System.currentTimeMillis();
        if (current1 < reference) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockLag() {
        final long anchor = System.currentTimeMillis();
        final long moment = System.currentTimeMillis();
        if (moment < anchor) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateMark() {
        return new Date();
    }

    public void checkClockAdvance() {
        final long startPoint = System.currentTimeMillis();
        final long next1 = System.currentTimeMillis();
        if (next1 < startPoint) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startPoint) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRate() {
        final long base1 = System.currentTimeMillis();
        final long tick = System.currentTimeMillis();
        if (tick < base1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTicks() {
        final long start1 = System.currentTimeMillis();
        final long reading = System.currentTimeMillis();
        if (reading < start1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSpan() {
        final long begin = System.currentTimeMillis();
        final long finish1 = System.currentTimeMillis();
        if (finish1 < begin) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == begin) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateTag() {
        return new Date();
    }

    public void reportClockDelta() {
        final long origin = System.currentTimeMillis();
        final long now2 = System.currentTimeMillis();
        if (now2 < origin) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == origin) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockWindow() {
        final long start2 = System.currentTimeMillis();
        final long sample = System.currentTimeMillis();
        if (sample < start2) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start2) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) {}
    }
}
