package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class ProbeOne2 {
    public static void printHeader(String[] moonMistShadow) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBanner(String[] stormMirrorArchive) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] glassForest) { System.out.println(StringDecoder.decode("", "")); }

    public static void printStatus(String[] voidEcho) { System.out.println(StringDecoder.decode("", "")); }

    public static void printSummary(String[] vaultPattern) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDetail(String[] moonCache) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice(String[] jadeFeather) { System.out.println(StringDecoder.decode("", "")); }

    public static void printWarning(String[] obsidianEcho) { System.out.println(StringDecoder.decode("", "")); }

    public static void printResult(String[] frostCipher) { System.out.println(StringDecoder.decode("", "")); }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    // Compares a fresh clock reading against the one taken just before.
    public void checkClockDrift() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDate() { return new Date(); }

    public Date buildDate() { return new Date(); }

    public Date plainDate() { return new Date(); }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() { return new Date(); }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against the one taken just before.
    public void checkClockSkew() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHiccup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
    public void tickWait() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void stallCycles() { for (int i = 0; i < 10; i++) {} }
}
