package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class DelayChecks {
    public static void printNoteA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date sampleDateN()      {
        return new Date();
    }
    public void checkClockDriftM() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDriftN() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDriftO() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwFaultN()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftP() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDriftQ() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date sampleDateR()      {
        return new Date();
    }
    public void throwFaultO()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultP()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDateP()      {
        return new Date();
    }
    public void throwFaultQ()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDateQ()      {
        return new Date();
    }
    public Date sampleDateS()     { return new Date();}
    public void throwFaultR()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultS()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultT()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftR() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDriftS() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDriftT() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinF()     {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinG()     {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinH()     {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinI()     {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinJ()     {
        for (int i = 0; i < 10; i++) {}
    }
}
