package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {

    // printers
    public static void printBriefing(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnDial() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnHang() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnPoll() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnConnect() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void checkClockHold() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println(StringDecoder.decode("", ""));
        else
        if (System.currentTimeMillis() == expected)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnBind() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnSwap() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void checkClockRewind() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println(StringDecoder.decode("", ""));
        else
        if (System.currentTimeMillis() == expected)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnAccept() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public Date captureOpenStamp() {
        Date openStamp = new Date(); // set to current
        return openStamp;
    }

    public void checkClockTick() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println(StringDecoder.decode("", ""));
        else
            if (System.currentTimeMillis() == expected)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
    }

    public Date captureQuietStamp() {
        Date quietStamp = new Date(); // set to current
        return quietStamp;
    }

    public void checkClockPause() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println(StringDecoder.decode("", ""));
        else
            if (System.currentTimeMillis() == expected)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
    }

    public Date captureTraceStamp() {
        Date traceStamp = new Date(); // set to current
        return traceStamp;
    }

    public void failOnSpin() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnWarm() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnLock() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void checkClockSlip() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println(StringDecoder.decode("", ""));
        else
            if (System.currentTimeMillis() == expected)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
    }

    public Date captureFinalStamp() {
        Date finalStamp = new Date(); // set to current
        return finalStamp;
    }

    // Empty loops: they iterate ten times and do nothing.
    public void busyWaitFifteen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitSixteen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitSeventeen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitEighteen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitNineteen() {
        for (int i = 0; i < 10; ++i) {}
    }
}
