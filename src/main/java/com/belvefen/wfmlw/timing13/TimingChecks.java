package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecks {
    public void checkClockSkew() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTs) { System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printBanner(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseWrappedError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void spinWaitOne() {
        int spSeq = 0;
        while (spSeq < 10) { spSeq = spSeq + 1; }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockDrift() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == clockProbe) { System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printMessage(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSync() {
        long summaryCheckStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < summaryCheckStartTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == summaryCheckStartTime) { System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printStatus(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockStep() {
        long stepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepStart) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == stepStart) { System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printSummary(String[] result) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date currentDate() { return new Date(); }
    public void raiseWrappedFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date currentTimestamp() { return new Date(); }
    public void checkClockOffset() {
        long trackStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStart) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == trackStart) { System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockRate() {
        long myTimerInitMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimerInitMs) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == myTimerInitMs) { System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseWrappedException() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockSpan() {
        long validatorStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < validatorStart) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == validatorStart) { System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockTick() {
        long checkpointTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTs) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == checkpointTs) { System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseWrappedIssue() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockWindow() {
        long summaryStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < summaryStart) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == summaryStart) { System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseWrappedProblem() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseWrappedFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date currentMoment() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public void checkClockBias() {
        long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == probeTime) { System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinWaitTwo() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public void spinWaitThree() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }
    public void spinWaitFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
