package com.belvefen.diagnostics5;

import java.util.Date;

public class ClockProbe3 {

    public static void printBanner(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }



    public Date newTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));

        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }

    public void raiseFault() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));

        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }

    public Date currentStamp() {
        return new Date();
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }

    public void raiseAlert() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));

        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }

    public Date nextTimestamp() {
        return new Date();
    }

    public Date pendingTimestamp() {
        return new Date();
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }

    public void raiseCrash() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));

        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));

        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }


    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
