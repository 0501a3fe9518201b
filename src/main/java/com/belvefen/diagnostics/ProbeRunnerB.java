package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ProbeRunnerB {
    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showBorder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftG() {
        long startG = System.currentTimeMillis();

        if (System.currentTimeMillis() < startG) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startG) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eG) {
            throw new RuntimeException(eG);
        }
    }

    public void checkClockDriftH() {
        long startH = System.currentTimeMillis();

        if (System.currentTimeMillis() < startH) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startH) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDateE() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eH) {
            throw new RuntimeException(eH);
        }
    }

    public void checkClockDriftI() {
        long startI = System.currentTimeMillis();

        if (System.currentTimeMillis() < startI) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startI) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eI) {
            throw new RuntimeException(eI);
        }
    }

    public void checkClockDriftJ() {
        long startJ = System.currentTimeMillis();

        if (System.currentTimeMillis() < startJ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startJ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDateF() {
        return new Date();
    }

    public Date newDateG() {
        return new Date();
    }

    public void checkClockDriftK() {
        long startK = System.currentTimeMillis();

        if (System.currentTimeMillis() < startK) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startK) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eJ) {
            throw new RuntimeException(eJ);
        }
    }

    public Date newDateH() {
        return new Date();
    }

    public Date newDateI() {
        return new Date();
    }

    public Date newDateJ() {
        return new Date();
    }

    public Date newDateK() {
        return new Date();
    }

    public void spinF() {
        for (int iF = 0; iF < 10; iF++) {
        }
    }

    public void spinG() {
        for (int iG = 0; iG < 10; iG++) {
        }
    }

    public void spinH() {
        for (int iH = 0; iH < 10; iH++) {
        }
    }

    public void spinI() {
        for (int iI = 0; iI < 10; iI++) {
        }
    }

    public void spinJ() {
        for (int iJ = 0; iJ < 10; iJ++) {
        }
    }

    public void spinK() {
        for (int iK = 0; iK < 10; iK++) {
        }
    }

    public void spinL() {
        for (int iL = 0; iL < 10; iL++) {
        }
    }

    public void spinM() {
        for (int iM = 0; iM < 10; iM++) {
        }
    }
}
