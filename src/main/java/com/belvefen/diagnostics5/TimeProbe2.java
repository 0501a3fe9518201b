package com.belvefen.diagnostics5;

import java.util.Date;

public class TimeProbe2 {

    public static void printNotice(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public void checkClockLagTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }

    public void checkClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }

    public void raiseTimeout() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));

        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseRetry() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));

        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }

    public Date pendingDate() {
        return new Date();
    }

    public Date staleDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }

    public void raiseEvent() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));

        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }


    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
