package com.belvefen.wfmlw.timing;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2 {
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateC() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateD() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void reportClockDriftJ() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftK() {
        long timeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRecord) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeRecord) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception errorCondition) {
            throw new RuntimeException(errorCondition);
        }
    }

    public Date currentDateE() {
        final Date currentDate = new Date();
        return currentDate;
    }

    public void reportClockDriftL() {
        long chronoCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoCount) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == chronoCount) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftM() {
        long currentCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCount) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentCount) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftN() {
        long initialCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialCount) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialCount) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftO() {
        long baseCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseCount) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseCount) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftP() {
        long originCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < originCount) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originCount) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception errBlock) {
            throw new RuntimeException(errBlock);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception errProcess) {
            throw new RuntimeException(errProcess);
        }
    }

    public Date currentDateF() {
        final Date currentDate = new Date();
        return currentDate;
    }

    public void reportClockDriftQ() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception failureLog) {
            throw new RuntimeException(failureLog);
        }
    }

    public Date currentDateG() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleWaitF() {
        final int loopCount = 10;
        for (int looper = 0;looper < loopCount;looper++) {
        }
    }

    public void idleWaitG() {
        final int tickLimit = 10;
        for (int x = 0; x < tickLimit; x++) {
        }
    }

    public void idleWaitH() {
        final int marchingCadence = 10;
        for (int x = 0; x < marchingCadence; x++) {
        }
    }

    public void idleWaitI() {
        final int cycleMilestone = 10;
        for (int x = 0; x < cycleMilestone; x++) {
        }
    }
}
