package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler {

    public static void printSamplerBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSamplerStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSamplerSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSamplerDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSamplerFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSamplerWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSamplerNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSamplerTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkSamplerDrift() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSamplerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSamplerDate() {
        Date now = new Date();
        return now;
    }

    public void verifySamplerClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchSamplerDate() {
        Date now = new Date();
        return now;
    }

    public void checkSamplerTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureSamplerDate() {
        Date now = new Date();
        return now;
    }

    public void inspectSamplerClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentSamplerDate() {
        Date now = new Date();
        return now;
    }

    public Date readSamplerTimestamp() {
        Date now = new Date();
        return now;
    }

    public void recordSamplerTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditSamplerClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSamplerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSamplerDate() {
        Date now = new Date();
        return now;
    }

    public Date sampleSamplerClock() {
        Date now = new Date();
        return now;
    }

    public void reportSamplerAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logSamplerTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseSampler() {
        for (int m = 0; m < 10; m++) {
            // no-op
        }
    }

    public void idleSampler() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public void spinSampler() {
        for (int o = 0; o < 10; o++) {
            // no-op
        }
    }

    public void waitSampler() {
        for (int p = 0; p < 10; p++) {
            // no-op
        }
    }

    public void yieldSampler() {
        for (int q = 0; q < 10; q++) {
            // no-op
        }
    }
}
