package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class LoopChecks
{

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printGroup(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception flag) {
            throw new RuntimeException(flag);
        }
    }

    // Each branch reads the clock again and compares it with the first reading.
    public void checkGap() {
        long h0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h0) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == h0) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkRate() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == k0) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }



    public Date instantNow() {
        return new Date();
    }

    public void checkWindow() {
        long f0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f0) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == f0) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkBound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception complication) {
            throw new RuntimeException(complication);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception difficulty) {
            throw new RuntimeException(difficulty);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void raiseTrip() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception bother) {
            throw new RuntimeException(bother);
        }
    }

    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void checkTickGap() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void holdSpin() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void idleStep() {
        int idx = 0;
        do {
            idx = idx + 1;
        } while (idx < 10);
    }

}
