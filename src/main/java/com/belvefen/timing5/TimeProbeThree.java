package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeThree {
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift() {
        long epochBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long dialA = System.currentTimeMillis();
        if (System.currentTimeMillis() < dialA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == dialA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTrend() {
        long m1  = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNine() {
        return new Date();
    }

    public Date timestampTwo() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long cap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cap1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timestampTen() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == f1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinShort() {
        for (int brief = 0; brief < 10; brief++) {
        }
    }

    public void spinMedium() {
        for (int rhythm = 0; rhythm < 10; rhythm++) {
        }
    }

    public void spinLong() {
        for (int idleLong = 0; idleLong < 10; idleLong++) {
        }
    }

    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinQuick() {
        for (int quickSpin = 0; quickSpin < 10; quickSpin++) {
        }
    }

    public void spinSteady() {
        for (int spinSlow = 0; spinSlow < 10; spinSlow++) {
        }
    }

    public void spinPause() {
        for (int pauseSpin = 0; pauseSpin < 10; pauseSpin++) {
        }
    }

    public void spinHold() {
        for (int spinAsync = 0; spinAsync < 10; spinAsync++) {
        }
    }
}
