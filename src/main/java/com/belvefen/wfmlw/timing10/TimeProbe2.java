package com.belvefen.wfmlw.timing10;

import codec.StringDecoder;

/**
 * TimeProbe2
 *
 * <p>Clock comparison checks, date getters, throwing methods and
 * static message printers.</p>
 */
public class TimeProbe2 {

    // ---------------------------------------------------------------
    // Notice methods: each prints one decoded message
    // ---------------------------------------------------------------

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // ---------------------------------------------------------------
    // Empty counting loops; they have no effect
    // ---------------------------------------------------------------

    public void spinOnceM() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void spinOnceL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceN() {
        for (int i = 0; i < 10; i++) {}
    }

    // ---------------------------------------------------------------
    // Clock checks, date getters and throwing methods
    // ---------------------------------------------------------------

    public void checkClockOrder() {
        long prev = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateAlt() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshotDateAlt() {
        return new java.util.Date();
    }

    public void verifyClockTick() {
        long beforeTick = System.currentTimeMillis();

        long afterTick = System.currentTimeMillis();

        if (afterTick < beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStability() {
        long firstReading = System.currentTimeMillis();

        long secondReading = System.currentTimeMillis();

        if (secondReading < firstReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void raiseAlertError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestampAlt() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void checkClockDelta() {
        long prev = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDateAlt() {
        return new java.util.Date();
    }

    public void raiseAlertFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlertFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        long initialReading = System.currentTimeMillis();

        long latestReading = System.currentTimeMillis();

        if (latestReading < initialReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
