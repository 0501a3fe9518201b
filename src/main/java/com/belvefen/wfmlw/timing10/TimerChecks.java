package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class TimerChecks
{

    public Date makeDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception notice) {
            throw new RuntimeException(notice);
        }
    }

    // Each branch reads the clock again and compares it with the first reading.
    public void checkElapsed() {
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

    public void checkPeriod() {
        long z0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z0) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == z0) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    public void checkInterval() {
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

    public Date snapshotDate() {
        return new Date();
    }

    public Date makeTime() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception wall) {
            throw new RuntimeException(wall);
        }
    }

    public void checkDrift() {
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

    public void checkLatency() {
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

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception alarm) {
            throw new RuntimeException(alarm);
        }
    }

    public void checkJitter() {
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

    public void checkDelta() {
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

    public Date stampNow() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseLong() {
        int idx = 0;
        do {
            idx = idx + 1;
        } while (idx < 10);
    }

    public void idleCycle() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void holdLoop() {
        int n = 0;
        do {
            n = n + 1;
        } while (n < 10);
    }

    public void waitSpin() {
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void tickWait() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }


    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarn(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


}
