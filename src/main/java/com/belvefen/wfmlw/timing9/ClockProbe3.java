package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe3 {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkTickDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickSpan() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkTickPhase() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickGap() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRenewDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickLag() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void spinSix() {
        for(int idx = 0; idx < 10; idx++);
    }

    public void spinSeven() {
        for(int idx = 0; idx < 10; idx++);
    }

    public void spinEight() {
        for(int idx = 0; idx < 10; idx++);
    }

    public void spinNine() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

}
