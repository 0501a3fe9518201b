package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeTwo {

    // Prints a decoded message
    public static void showNoticeAlpha(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Further decoded messages:
    public static void showNoticeBeta(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showNoticeGamma(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showNoticeDelta(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeSigma(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeZeta(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showNoticeEta(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares two successive readings of the system clock:
    public void checkClockTicks() {
        final long v0 = System.currentTimeMillis();  // The present instant is denoted in milliseconds

        // The current temporal value is subsequently compared with the referenced moment established previously
        if (System.currentTimeMillis() < v0) {
            // This eventuality is infrequent, yet it is plausible should the system clock experience a reversion
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v0) {
            // It is discerned that the clock has not progressed between the two estimations
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The evidence indicates that the operational clock has advanced across the two readings
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Returns a Date for the current moment:
    public Date createStampOne() {
        // The Date class functions to encapsulate a precise instant, expressed in milliseconds since the Unix epoch.
        return new Date();
    }

    // Throws an exception and rethrows it wrapped:
    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // An overarching RuntimeException is erected to shroud the instigator:
            throw new RuntimeException(e);
        }
    }

    // Throws an exception and rethrows it wrapped:
    public void raiseChainedIssue() {
        try {
            // A simulated perturbation is introduced via an error of generic character:
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // This cause is enscribed within a RuntimeException for emission:
            throw new RuntimeException(e);
        }
    }

    // Compares two successive readings of the system clock:
    public void verifyClockSpacing() {
        final long v0 = System.currentTimeMillis();  // The present instant is recorded in milliseconds

        // The system's temporal progression is juxtaposed against the initially documented time reference:
        if (System.currentTimeMillis() < v0) {
            // This contingency is improbable but retains the potential for occurrence subsequent to clock regression
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v0) {
            // We ascertain that no advancement of the clock has occurred during the span between the two assessments
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The clock is substantiated as having advanced over the duration between the two measurements
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Returns a Date for the current moment:
    public Date createStampTwo() {
        // The conventional Date vessel represents a quantum of time with an accuracy measured in milliseconds since the epoch.
        return new Date();
    }

    // Returns a Date for the current moment:
    public Date createStampThree() {
        return new Date();
    }

    // Compares two successive readings of the system clock:
    public void inspectClockSpacing() {
        final long origin = System.currentTimeMillis();  // Milliseconds, marking the current temporal layer, commence here

        // The contemporary epoch value is held against the initial anchor point:
        if (System.currentTimeMillis() < origin) {
            // In a scenario improbable yet not insurmountable, the system clock may have been set back
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            // The clock has not advanced between the two readings
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The clock has advanced between the two readings
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Throws an exception and rethrows it wrapped:
    public void emitChainedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // This exception is encapsulated within a RuntimeException, thereby perpetuating its visibility:
            throw new RuntimeException(e);
        }
    }

    // Returns a Date for the current moment:
    public Date createStampFour() {
        return new Date();
    }

    // Compares two successive readings of the system clock:
    public void inspectClockSkew() {
        final long initialTimepoint = System.currentTimeMillis();  // The provenance of milliseconds within the current temporal frame is established

        // A comparative analysis between the instant of present assessment and the nascency of this query is thus undertaken:
        if (System.currentTimeMillis() < initialTimepoint) {
            // Should the clock recoil to an earlier juncture, this infrequent scenario applies
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTimepoint) {
            // The clock has not advanced between the two readings
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The clock has advanced between the two readings
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Appraises the system's temporal framework for congruity:
    public void checkClockOrdering() {
        final long initialMark = System.currentTimeMillis();  // The current epoch is logged for chronometric reference

        // System time is cross-verified against its previously captured state:
        if (System.currentTimeMillis() < initialMark) {
            // A backward temporal shift is a rare anomaly
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialMark) {
            // During the latency, a pause in the clock's advancement is discerned
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Affirming the expected continuity, time has marched confidently for our comparison
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Returns a Date for the current moment:
    public Date createStampFive() {
        return new Date();
    }

    // Throws an exception and rethrows it wrapped:
    public void emitChainedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // This exception is embedded in a new RuntimeException to maintain the lineage of the anomaly:
            throw new RuntimeException(e);
        }
    }

    // Compares two successive readings of the system clock:
    public void sampleClockDelta() {
        final long initialEra = System.currentTimeMillis();  // Initially, the operational epoch is captured in milliseconds

        // This contemporaneous snapshot of time is then compared to the previous temporal moment:
        if (System.currentTimeMillis() < initialEra) {
            // Although rare, the clock has gone backward:
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialEra) {
            // The clock has not advanced between the two readings:
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The clock has advanced between the two readings:
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Returns a Date for the current moment:
    public Date createStampSix() {
        return new Date();
    }

    // Returns a Date for the current moment:
    public Date createStampSeven() {
        return new Date();
    }

    // Returns a Date for the current moment:
    public Date createStampEight() {
        return new Date();
    }

    // Empty loops
    public void idleLoopAlpha() {
        for (int meditation = 0; meditation < 10; meditation++) {
        }
    }

    public void idleLoopBeta() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void idleLoopGamma() {
        for (int stillness = 0; stillness < 10; stillness++) {
        }
    }

    public void idleLoopDelta() {
        for (int serenity = 0; serenity < 10; serenity++) {
        }
    }

    public void idleLoopEpsilon() {
        for (int hiatus = 0; hiatus < 10; hiatus++) {
        }
    }
}
