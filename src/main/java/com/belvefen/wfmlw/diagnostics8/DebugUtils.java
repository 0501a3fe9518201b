package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class DebugUtils {

    public void waitCycles() { for(int i=0;i<10;i++); }

    // Compares an earlier clock reading with a fresh one and prints the outcome
    public void checkClockStep() {
        long snapshot=System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() { return new Date(); }
    public static void printDebug(String[] ignored) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public void pauseExtended() { for(int i=0;i<10;i++); }
    public void checkClockSkew() {
        long snapshot=System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNote(String[] ignored) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public void spinQuiet() { for(int i=0;i<10;i++); }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printInfo(String[] ignored) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public Date getEndDate() { return new Date(); }
    public void checkClockFreeze() {
        long snapshot=System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRegress() {
        long snapshot=System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseNetworkError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void printWarning(String[] ignored) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public Date getAnchorDate() { return new Date(); }
    public void checkClockLag() {
        long snapshot=System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpike() {
        long snapshot=System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle() { for(int i=0;i<10;i++); }
    public void checkClockTilt() {
        long snapshot=System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMarkerDate() { return new Date(); }
    public void idleTicks() { for(int i=0;i<10;i++); }
    public Date getProbeDate() { return new Date(); }
    public Date getSampleDate() { return new Date(); }
    public void burnTime() { for(int i=0;i<10;i++); }
    public static void printError(String[] ignored) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public void stallBrief() { for(int i=0;i<10;i++); }
    public static void printDetail(String[] ignored) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ignored) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public void raiseCheckedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

}
