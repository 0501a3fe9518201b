package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbes {
    public void raiseWrappedCause() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseWrappedNotice() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseWrappedAlarm() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date currentDateStamp() { return new Date(); }
    public Date currentEpochDate() { return new Date(); }
    public Date currentDateValue() { return new Date(); }
    public void checkTimeDrift() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkTimeJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentDateReading() { return new Date(); }
    public Date currentDateSample() { return new Date(); }
    public void checkTimeSkew() {
        long bundleInitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bundleInitTimestamp) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == bundleInitTimestamp) { System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkTimeSync() {
        long syncStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == syncStart) { System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkTimeOffset() {
        long procStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procStartTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == procStartTime) { System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkTimeRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printNotice(String[] req) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlert(String[] in) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date currentDateMark() { return new Date(); }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinWaitFive() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    public void spinWaitSix() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void spinWaitSeven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void spinWaitEight() {
        int blockNum = 0;
        while (blockNum < 10) {
            blockNum = blockNum + 1;
        }
    }
    public static void printWarning(String[] content) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinWaitNine() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public static void printFootnote(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinWaitTen() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    public static void printCaution(String[] chunk) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinWaitEleven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void spinWaitTwelve() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
