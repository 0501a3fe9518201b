package com.belvefen.clockcheck;

import java.util.Date;

import decoding.StringDecoder;

public class ClockChecks {
    public void checkClockDrift() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnce() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failTwice() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failThrice() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failQuick() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failSlow() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void failRepeat() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    public Date createDate() { return new Date(); }
    public Date createStamp() { return new Date(); }
    public Date createMoment() { return new Date(); }
    public Date createInstant() { return new Date(); }
    public Date createClockTime() { return new Date(); }
    public Date createCurrentTime() { return new Date(); }

    public void spinBrief() { for (int i = 0; i < 10; i++) { } }
    public void spinPause() { for (int i = 0; i < 10; i++) { } }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public void spinHold() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void spinRest() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void spinSettle() { for (int i = 0; i < 10; i++) { } }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
}
