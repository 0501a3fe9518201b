package com.belvefen.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe {


    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCreateDate() {
        return new Date(); // local system time
    }

    public void throwWrappedTrip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }



    public Date getModifyDate() {
        return new Date(); // local system time
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }



    public void checkClockLag() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date getAccessDate() {
        return new Date(); // local system time
    }

    public Date getChangeDate() {
        return new Date(); // local system time
    }

    public void checkClockLead() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void throwWrappedCut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }



    public Date getRecordDate() {
        return new Date(); // local system time
    }

    public void checkClockGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date getFinalDate() {
        return new Date(); // local system time
    }

    public void throwWrappedSnap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }



    public Date getSeedDate() {
        return new Date(); // local system time
    }

    public Date getWindowDate() {
        return new Date(); // local system time
    }

    public void checkClockSpan() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void checkClockEdge() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void spinFrame() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinQueue() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinDelay() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinCount() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinGate() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinRound() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinBurst() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinSlice() {
        for (int index = 0; index < 10; index++) {}
    }

}
