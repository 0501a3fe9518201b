package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnStartup() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public Date captureStartDate() {
        Date startDate = new Date(); // set to current
        return startDate;
    }

    public void failOnLoad() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnSync() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnParse() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public Date captureEndDate() {
        Date endDate = new Date(); // set to current
        return endDate;
    }

    public void failOnWrite() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnRead() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnCommit() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void checkClockDrift() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == expected)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date captureSampleDate() {
        Date sampleDate = new Date(); // set to current
        return sampleDate;
    }

    public void checkClockJump() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == expected)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnFlush() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnClose() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnDecode() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void failOnVerify() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public Date captureProbeDate() {
        Date probeDate = new Date(); // set to current
        return probeDate;
    }

    // Empty loops: they iterate ten times and do nothing.
    public void busyWaitOne() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; ++i) {}
    }
}
