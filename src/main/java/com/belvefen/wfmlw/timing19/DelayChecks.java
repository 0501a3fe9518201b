package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class DelayChecks {
    public static void printOpening(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printClosing(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printProgress(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printTrailer(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void checkClockOrder() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t6) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failOnLoad() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void failOnParse() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public Date dateStamp() { return new Date(); }

    public Date dateSnapshot() { return new Date(); }

    public void checkClockGap() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t7) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date dateMarker() { return new Date(); }

    public void failOnWrite() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public Date dateNow() { return new Date(); }

    public void checkClockNoise() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t8) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failOnRead() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public Date dateBaseline() { return new Date(); }

    public void failOnMerge() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void spinQuick() { for (int i=0;i<10;i++) {} }

    public void spinSettle() { for (int i=0;i<10;i++) {} }

    public void spinRetry() { for (int i=0;i<10;i++) {} }

    public void spinDrain() { for (int i=0;i<10;i++) {} }

    public void spinDwell() { for (int i=0;i<10;i++) {} }

    public void spinHold() { for (int i=0;i<10;i++) {} }

    public void spinStall() { for (int i=0;i<10;i++) {} }

    public void spinBurn() { for (int i=0;i<10;i++) {} }

    public void spinTick() { for (int i=0;i<10;i++) {} }

    public void spinWait() { for (int i=0;i<10;i++) {} }

    public void spinSleep() { for (int i=0;i<10;i++) {} }

    public void spinBeat() { for (int i=0;i<10;i++) {} }
}
