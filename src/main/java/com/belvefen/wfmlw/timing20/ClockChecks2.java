package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecks2 {

    public static void printReportA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockDriftF() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDriftG() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDriftH() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date sampleDateF()      {
        return new Date();
    }
    public Date sampleDateG()      {
        return new Date();
    }
    public void throwFaultJ()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDateH()      {
        return new Date();
    }
    public void throwFaultK()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDateI()      {
        return new Date();
    }
    public Date sampleDateJ()      {
        return new Date();
    }
    public void checkClockDriftI() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date sampleDateK()      {
        return new Date();
    }
    public void throwFaultL()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftJ() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDriftK() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date sampleDateL()      {
        return new Date();
    }
    public void checkClockDriftL() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date sampleDateM()      {
        return new Date();
    }
    public void throwFaultM()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinA()     {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinB()     {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinC()     {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinD()     {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinE()     {
        for (int i = 0; i < 10; i++) {}
    }
}
