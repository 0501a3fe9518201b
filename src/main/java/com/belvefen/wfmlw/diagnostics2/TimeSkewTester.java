package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class TimeSkewTester {
    public static void printBanner(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Reads the clock a second time and reports whether it went back, stayed or moved on.
    public void verifyClockBounds() {
        long samplePrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePrimary) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == samplePrimary) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getRecordedDate() {
        Date value = new Date();
        return value;
    }

    public void verifyClockJitter() {
        long samplePrincipal = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePrincipal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == samplePrincipal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClockDrift() {
        long sampleHead = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleHead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleHead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBaseDate() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClockResolution() {
        long sampleTrail = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTrail) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleTrail) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMarkerDate() {
        Date value = new Date();
        return value;
    }

    public void verifyClockSync() {
        long sampleMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockLatency() {
        long sampleMain = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMain) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleMain) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getReferenceDate() {
        Date value = new Date();
        return value;
    }

    public Date getCheckpointDate() {
        Date value = new Date();
        return value;
    }

    public Date getSampleDate() {
        Date value = new Date();
        return value;
    }

    public Date getProbeDate() {
        Date value = new Date();
        return value;
    }

    public Date getWindowDate() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClockOffset() {
        long sampleEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleEntry) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleEntry) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }

    public void spinHold() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }

    public void spinRest() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }

    public void spinBackoff() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }

    public void spinSettle() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }
}
