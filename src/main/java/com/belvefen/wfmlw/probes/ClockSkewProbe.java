package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe {

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockBackstep() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println(StringDecoder.decode("", ""));
        else
        if (System.currentTimeMillis() == expected)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStall() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println(StringDecoder.decode("", ""));
        else
        if (System.currentTimeMillis() == expected)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date captureStartStamp() {
        Date startStamp = new Date(); // set to current
        return startStamp;
    }

    public Date captureMidStamp() {
        Date midStamp = new Date(); // set to current
        return midStamp;
    }

    public void checkClockLeap() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println(StringDecoder.decode("", ""));
        else
        if (System.currentTimeMillis() == expected)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnPing() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public Date captureLateStamp() {
        Date lateStamp = new Date(); // set to current
        return lateStamp;
    }

    public Date captureEarlyStamp() {
        Date earlyStamp = new Date(); // set to current
        return earlyStamp;
    }

    public void failOnPong() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnSeek() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnRetry() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnFetch() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnSend() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void checkClockFreeze() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println(StringDecoder.decode("", ""));
        else
        if (System.currentTimeMillis() == expected)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date captureRollStamp() {
        Date rollStamp = new Date(); // set to current
        return rollStamp;
    }

    public void failOnTrim() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnMerge() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnStage() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public Date captureSyncStamp() {
        Date syncStamp = new Date(); // set to current
        return syncStamp;
    }

    public Date captureEndStamp() {
        Date endStamp = new Date(); // set to current
        return endStamp;
    }

    public void checkClockSkew() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println(StringDecoder.decode("", ""));
        else
        if (System.currentTimeMillis() == expected)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    // Empty loops: they iterate ten times and do nothing.
    public void busyWaitEight() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitTwelve() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitThirteen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitFourteen() {
        for (int i = 0; i < 10; ++i) {}
    }
}
