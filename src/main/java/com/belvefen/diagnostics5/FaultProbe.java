package com.belvefen.diagnostics5;

import java.util.Date;

public class FaultProbe {

    public static void printLabel(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public static void printNoteLine(String[] args) {
        System.out.println(codec.StringDecoder.decode("", ""));
    }

    public void raiseLimit() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));

        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }

    public Date recentDate() {
        return new Date();
    }

    public void raiseCancel() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));

        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseDenied() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));

        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void raiseOverflow() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));

        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseStale() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));

        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseLock() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));

        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseFlush() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));

        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseRefused() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));

        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void checkClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }

    public void raiseBroken() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));

        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(codec.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == start)
            System.out.println(codec.StringDecoder.decode("", ""));
            else System.out.println(codec.StringDecoder.decode("", ""));

    }


    public void pauseOneMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwoMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThreeMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFourMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFiveMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSixMore() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
