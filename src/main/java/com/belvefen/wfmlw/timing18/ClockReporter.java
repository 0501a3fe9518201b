package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

/**
 * Compares consecutive clock readings and prints decoded messages.
 */
public class ClockReporter {

    public Date newReportStamp() {
        return new Date();
    }

    public Date newReportEpoch() {
        return new Date();
    }

    public static void printClockInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyReportSkew() {
        long clockBaseEpochReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseEpochReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBaseEpochReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newReportDate() {
        return new Date();
    }

    public static void printSkew(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newReportTick() {
        return new Date();
    }

    public void verifyReportTiming() {
        long epochSyncLimitClockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSyncLimitClockBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochSyncLimitClockBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwSnapshotFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newReportMoment() {
        return new Date();
    }

    public void verifyReportDelta() {
        long clockEpochMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpochMax) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockEpochMax) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newReportTime() {
        return new Date();
    }

    public void spinReport() {
        for (int clockWindowScan = 0; clockWindowScan < 10; clockWindowScan++) {
            ;
        }
    }

    public static void printTimeline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyReportGap() {
        long timeAnchorSnapshotDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchorSnapshotDelta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeAnchorSnapshotDelta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseReport() {
        for (int reportPhaseBuilderDelta = 0; reportPhaseBuilderDelta < 10; reportPhaseBuilderDelta++) {
            ;
        }
    }

    public void verifyReportOrder() {
        long periodClockTickStateVector = System.currentTimeMillis();
        if (System.currentTimeMillis() < periodClockTickStateVector) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == periodClockTickStateVector) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newReportRecord() {
        return new Date();
    }

    public Date newReportSnapshot() {
        return new Date();
    }

    public static void printTicks(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyReportWindow() {
        long delayBufferTickBoundaryOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayBufferTickBoundaryOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == delayBufferTickBoundaryOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyReportSpan() {
        long timingDriftOffsetLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingDriftOffsetLimit) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timingDriftOffsetLimit) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newReportBeat() {
        return new Date();
    }

    public Date newReportCheckpoint() {
        return new Date();
    }

    public static void printOffsets(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResults(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleReport() {
        for (int reportPhaseSpinEpoch = 0; reportPhaseSpinEpoch < 10; reportPhaseSpinEpoch++) {
            ;
        }
    }

    public Date newReportInstant() {
        return new Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
