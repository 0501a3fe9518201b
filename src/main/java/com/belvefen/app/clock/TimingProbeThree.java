package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeThree {

    // Prints a decoded message:
    public static void showNoticeOmega(final String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints a decoded message:
    public static void showNoticeIota(final String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Further decoded messages:
    public static void showNoticeKappa(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeLambda(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeMu(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeNu(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // This function's architecture is designed to highlight temporal shifts during the execution of a program:
    public void compareClockStamps() {
        long clockStart = System.currentTimeMillis();  // Criterion for temporal management is enacted in milliseconds.

        // Subsequent to the initialization of the timer, the progression of elapsed time is enquired upon:
        if (System.currentTimeMillis() < clockStart) {
            // An improbable yet conceivable scenario in which the system clock is retrogressed:
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            // Signifies a scenario where no passage of time is discernible:
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The clock has advanced between the two readings:
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Our methodology incorporates java.util.Date to reference the moment of invocation:
    public Date createStampNine() {
        return new Date();
    }

    // Produces a temporal checkpoint:
    public Date createStampTen() {
        // Creates a timestamp through a Date entity that encapsulates the instant it is invoked.
        return new Date();
    }

    // Returns a Date for the current moment:
    public Date createStampEleven() {
        return new Date();
    }

    // Returns a Date for the current moment:
    public Date createStampTwelve() {
        return new Date();
    }

    // Throws an exception and rethrows it wrapped:
    public void emitChainedAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // A RuntimeException encapsulates the original exception:
            throw new RuntimeException(e);
        }
    }

    // A chronometric comparison is made between two successive clock readings:
    public void verifyClockDrift() {
        long timePoint = System.currentTimeMillis();
        // The temporal baseline is established, marking the beginning of this measurement:
        if (System.currentTimeMillis() < timePoint) {
            // Discovery of an out-of-sequence reading suggests the clock was adjusted:
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint) {
            // A sentiment of stasis, wherein time apparently refuses to advance:
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Ahoy, an indicator of normative temporal progression:
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Illustratively, a method to invoke an Exception and subsequently handle it by wrapping within a RuntimeException:
    public void raiseChainedAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The Exception is wrapped in a RuntimeException:
            throw new RuntimeException(e);
        }
    }

    // Throws an exception and rethrows it wrapped:
    public void raiseChainedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The Exception is nested within a RuntimeException, preserving the root cause:
            throw new RuntimeException(e);
        }
    }

    // Returns a Date for the current moment:
    public Date createStampSeventeen() {
        return new Date();
    }

    // Throws an exception and rethrows it wrapped:
    public void emitChainedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Layering the Exception inside a RuntimeException preserves the cause:
            throw new RuntimeException(e);
        }
    }

    // Compares two successive readings of the system clock:
    public void inspectClockGap() {
        long earlyInstant = System.currentTimeMillis();
        // Captures the onset, milestone one in a sequence of moments:
        if (System.currentTimeMillis() < earlyInstant) {
            // The clock has gone backward:
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlyInstant) {
            // The clock has not advanced between the two readings:
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The implication of a forward march, expressing normal temporal advancement:
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares two successive readings of the system clock:
    public void probeClockGap() {
        long origin = System.currentTimeMillis();
        // The initial temporal sample is acquired to establish a reference point:
        if (System.currentTimeMillis() < origin) {
            // Discovery of a temporal inconsistency, suggests a shift back to a previous state:
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            // The clock has not advanced between the two readings:
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The clock has advanced between the two readings:
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Throws an exception and rethrows it wrapped:
    public void raiseChainedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // We encapsulate the initial Exception within a RuntimeException:
            throw new RuntimeException(e);
        }
    }

    // Returns a Date for the current moment:
    public Date createStampFourteen() {
        return new Date();
    }

    // Returns a Date for the current moment:
    public Date createStampFifteen() {
        return new Date();
    }

    // Throws an exception and rethrows it wrapped:
    public void emitChainedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Encasing our constructed Exception within a RuntimeException:
            throw new RuntimeException(e);
        }
    }

    // Throws an exception and rethrows it wrapped:
    public void raiseChainedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws an exception and rethrows it wrapped:
    public void emitChainedBreak() {
        try {
            // Accomplished by "throwing" an Exception for consideration and eventual handling:
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Encapsulating a raw Exception in a RuntimeException:
            throw new RuntimeException(e);
        }
    }

    // Compares two successive readings of the system clock:
    public void checkClockLeap() {
        long interval = System.currentTimeMillis();
        // Acquires an initial moment for subsequent temporal comparison:
        if (System.currentTimeMillis() < interval) {
            // Occurrence of an anomaly signals retrogression of the measurable time:
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == interval) {
            // Indicates an abeyance in the time series, halting its progression for an instant:
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The clock has advanced between the two readings:
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Engenders the act of reference through the construction of a Date object:
    public Date createStampSixteen() {
        // Captures the current moment in time as a Date reference:
        return new Date();
    }

    // Compares current time against a historical point:
    public void checkClockLeapAgain() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            // Unexpected rollback in temporal flow was detected:
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickCount) {
            // The clock has not yet incremented within the interim:
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The clock has advanced between the two readings:
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Instigates an error scenario by casting an Exception into the execution stream:
    public void emitChainedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Transmutes the thrown Exception into a RuntimeException:
            throw new RuntimeException(e);
        }
    }

    // An Empty Idle Loop:
    public void idleLoopOmega() {
        for (int mu = 0; mu < 10; mu++) {
        }
    }
}
