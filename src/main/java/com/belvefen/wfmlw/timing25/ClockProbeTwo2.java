package com.belvefen.wfmlw.timing25;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeTwo2 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        Date dt = new Date();
        return dt;
    }

    public void abortIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTime() {
        Date nowTime = new Date();
        return nowTime;
    }

    public void abortFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockDrift() {
        long baseTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void crashIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureInstant() {
        Date timeNow = new Date();
        return timeNow;
    }

    public Date captureMoment() {
        Date moment = new Date();
        return moment;
    }

    public void compareClockSkew() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureTick() {
        Date tick = new Date();
        return tick;
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureEpoch() {
        Date epoch = new Date();
        return epoch;
    }

    public Date captureClock() {
        Date clockTime = new Date();
        return clockTime;
    }

    public Date captureMark() {
        Date mark = new Date();
        return mark;
    }

    public Date captureSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void spinFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
