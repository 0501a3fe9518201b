package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftProbe {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeRelay() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwDriftFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDriftDateA() {
        return new Date();
    }

    public void checkTimeStall() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println(StringDecoder.decode("", ""));
        else {
            if (System.currentTimeMillis() != tick) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDriftDateB() {
        return new Date();
    }

    public Date getDriftDateC() {
        return new Date();
    }

    public void throwDriftAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDriftFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlip() {
        long timeWatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWatch)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == timeWatch)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDriftDateD() {
        return new Date();
    }

    public void checkTimeRoll() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == watch)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwDriftError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDriftFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWarp() {
        long krad = System.currentTimeMillis();
        if (System.currentTimeMillis() < krad)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == krad)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwDriftBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDriftDateE() {
        return new Date();
    }

    public void throwDriftStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
