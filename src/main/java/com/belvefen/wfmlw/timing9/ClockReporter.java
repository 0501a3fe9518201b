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
}
