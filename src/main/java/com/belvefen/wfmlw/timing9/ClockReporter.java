package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {

    public static void printCautionNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebugNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTraceNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateFeed() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockShift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateGauge() {
        return new Date();
    }

    public void reportClockError() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockPulse() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateQueue() {
        return new Date();
    }

    public Date createDateTrack() {
        return new Date();
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMiss() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeed() {
        return new Date();
    }

    public void pauseTick() {
        int x = 0;
        while (x < 10) {
            x += 1;
        }
    }

    public void pauseHold() {
        int x = 0;
        while (x < 10) {
            x += 1;
        }
    }

    public void pauseDwell() {
        int x = 0;
        while (x < 10) {
            x += 1;
        }
    }

    public void pauseNap() {
        int x = 0;
        while (x < 10) {
            x += 1;
        }
    }

    public void pauseQuick() {
        int x = 0;
        while (x < 10) {
            x += 1;
        }
    }

    public void pauseLatch() {
        int x = 0;
        while (x < 10) {
            x += 1;
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date reportTimestampA() {
        Date p0 = new Date();
        return p0;
    }

    public Date reportTimestampB() {
        Date p1 = new Date();
        return p1;
    }

    public Date reportTimestampC() {
        Date p2 = new Date();
        return p2;
    }

    public Date reportTimestampD() {
        Date p3 = new Date();
        return p3;
    }

    public void throwReportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportTimestampE() {
        Date p4 = new Date();
        return p4;
    }

    public void throwReportAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportTimestampF() {
        Date p5 = new Date();
        return p5;
    }

    public void checkReportStable() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date reportTimestampG() {
        Date p6 = new Date();
        return p6;
    }

    public void throwReportFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkReportDrift() {
        long tick2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwReportNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseReportA() {
        for (int i0 = 0; i0 < 10; i0++);
    }

    public void pauseReportB() {
        for (int i1 = 0; i1 < 10; i1++);
    }

    public void pauseReportC() {
        for (int i2 = 0; i2 < 10; i2++);
    }

    public void pauseReportD() {
        for (int i3 = 0; i3 < 10; i3++);
    }

    public void pauseReportE() {
        for (int i4 = 0; i4 < 10; i4++);
    }

    public void pauseReportF() {
        for (int i5 = 0; i5 < 10; i5++);
    }

    public void pauseReportG() {
        for (int i6 = 0; i6 < 10; i6++);
    }

    public void pauseReportH() {
        for (int i7 = 0; i7 < 10; i7++);
    }
}
