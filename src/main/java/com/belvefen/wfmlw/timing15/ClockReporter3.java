package com.belvefen.wfmlw.timing15;

import java.util.Date;

public class ClockReporter3 {
    public static void printBanner(String[] array) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printHeader(String[] array) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printFooter(String[] array) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printStatus(String[] array) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printNotice(String[] array) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printWarning(String[] array) { System.out.println(codec.StringDecoder.decode("", "")); }

    public void checkClockSkew() {
        long tSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void failFirst() { try { throw new Exception(codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSecond() { try { throw new Exception(codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failThird() { try { throw new Exception(codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFourth() { try { throw new Exception(codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createTimestamp() { return new Date(); }
    public void checkClockDrift() {
        long tSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public Date createTimeValue() { return new Date(); }
    public void checkClockJitter() {
        long tSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long tSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void failFifth() { try { throw new Exception(codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSixth() { try { throw new Exception(codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockStability() {
        long tSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long tSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public Date createDateStamp() { return new Date(); }
    public void checkClockRate() {
        long tSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
