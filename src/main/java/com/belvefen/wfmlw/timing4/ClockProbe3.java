package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe3 {
    public void reportClockDrift() {
        final long d = System.currentTimeMillis();
        final long i = System.currentTimeMillis();
        if (i < d) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == d) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockSkew() {
        final long base = System.currentTimeMillis();
        final long curr = System.currentTimeMillis();
        if (curr < base) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printMessage(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateAlt() {
        return new Date();
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockProgress() {
        final long before = System.currentTimeMillis();
        final long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateSample() {
        return new Date();
    }

    public static void printResult(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockMonotonic() {
        final long baseline = System.currentTimeMillis();
        final long current2 = System.currentTimeMillis();
        if (current2 < baseline) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateCopy() {
        return new Date();
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockStability() {
        final long initial = System.currentTimeMillis();
        final long newer = System.currentTimeMillis();
        if (newer < initial) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
