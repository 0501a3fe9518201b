package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class TimerChecks {

    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    public void checkClockDriftA() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwFaultA()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDateA()      {
        return new Date();
    }
    public void throwFaultB()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultC()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultD()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultE()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftB() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date sampleDateB()      {
        return new Date();
    }
    public void throwFaultF()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftC() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date sampleDateC()      {
        return new Date();
    }
    public void checkClockDriftD() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwFaultG()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultH()     {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDateD()      {
        return new Date();
    }
    public Date sampleDateE()      {
        return new Date();
    }
    public void checkClockDriftE() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwFaultI()     {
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

    public void spinF()     {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinG()     {
        for (int i = 0; i < 10; i++) {}
    }



}
