package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {
    public static void printBanner(String[] args) {
        String banner = StringDecoder.decode("", "");
        System.out.println(banner);
    }
    public static void printTitle(String[] args) {
        String title = StringDecoder.decode("", "");
        System.out.println(title);
    }
    public static void printLegend(String[] args) {
        String legend = StringDecoder.decode("", "");
        System.out.println(legend);
    }
    public static void printPrompt(String[] args) {
        String prompt = StringDecoder.decode("", "");
        System.out.println(prompt);
    }
    public static void printMenu(String[] args) {
        String menu = StringDecoder.decode("", "");
        System.out.println(menu);
    }
    public static void printHelp(String[] args) {
        String help = StringDecoder.decode("", "");
        System.out.println(help);
    }
    public static void printNote(String[] args) {
        String note = StringDecoder.decode("", "");
        System.out.println(note);
    }
    public static void printStatus(String[] args) {
        String status = StringDecoder.decode("", "");
        System.out.println(status);
    }
    public static void printFinalNote(String[] args) {
        String finalNote = StringDecoder.decode("", "");
        System.out.println(finalNote);
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public void abortWithReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithLabel() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithPayload() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithMarker() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortWithCode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cooldownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
