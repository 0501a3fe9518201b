package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe {
    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlertSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlertSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseSignalOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issuedStamp() {
        return new Date();
    }

    public void raiseSignalTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkPulseForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date openedStamp() {
        return new Date();
    }

    public void raiseSignalThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignalFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date closedStamp() {
        return new Date();
    }

    public void raiseSignalFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bufferedStamp() {
        return new Date();
    }

    public void checkPulseBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkPulseStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseSignalSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stoppedStamp() {
        return new Date();
    }

    public void checkPulseJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date startedStamp() {
        return new Date();
    }

    public void raiseSignalSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
