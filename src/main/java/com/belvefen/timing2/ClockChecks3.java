package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecks3 {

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
    public static void printAlertEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void throwWrappedIssueOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStepOne() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedIssueTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStepTwo() {
        long firstIso = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstIso) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstIso) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMomentA() {
        return new Date();
    }

    public Date getMomentB() {
        return new Date();
    }

    public Date getMomentC() {
        return new Date();
    }

    public void checkClockStepThree() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getMomentD() {
        return new Date();
    }

    public void throwWrappedIssueThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedIssueFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssueFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMomentE() {
        return new Date();
    }

    public Date getMomentF() {
        return new Date();
    }

    public Date getMomentG() {
        return new Date();
    }

    public void checkClockStepFour() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockStepFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStepSix() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockStepSeven() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
