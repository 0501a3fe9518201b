package com.belvefen.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewTracker {


    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedSkip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }



    public Date getBootDate() {
        return new Date(); // local system time
    }

    public Date getStartDate() {
        return new Date(); // local system time
    }

    public void checkMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date getEndDate() {
        return new Date(); // local system time
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void checkDelta() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void checkSpike() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date getUptimeDate() {
        return new Date(); // local system time
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }



    public void checkSkewNear() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date getLastDate() {
        return new Date(); // local system time
    }

    public Date getFirstDate() {
        return new Date(); // local system time
    }

    public void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }



    public Date getPeakDate() {
        return new Date(); // local system time
    }

    public void throwWrappedLoss() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }



    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }



    public void checkClockHold() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date getRefDate() {
        return new Date(); // local system time
    }

    public void spinCycle() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinTurn() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinBeat() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinStep() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinTrack() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinBlock() {
        for (int index = 0; index < 10; index++) {}
    }

}
