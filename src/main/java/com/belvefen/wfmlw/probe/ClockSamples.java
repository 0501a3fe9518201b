package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class ClockSamples {

    public static void printSample(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printQuote(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printPreview(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date sampleDateA() {
        return new Date();
    }

    public Date sampleDateB() {
        return new Date();
    }

    public void checkClockSpread() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void raiseSampleErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSampleErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDateC() {
        return new Date();
    }

    public Date sampleDateD() {
        return new Date();
    }

    public void checkClockStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date sampleDateE() {
        return new Date();
    }

    public Date sampleDateF() {
        return new Date();
    }

    public void raiseSampleErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDateG() {
        return new Date();
    }

    public Date sampleDateH() {
        return new Date();
    }

    public void checkClockGap() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date sampleDateI() {
        return new Date();
    }

    public Date sampleDateJ() {
        return new Date();
    }

    public void idleCycleL() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycleM() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycleN() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycleO() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycleP() {
        for (int i = 0; i < 10; i++) { }
    }
}
