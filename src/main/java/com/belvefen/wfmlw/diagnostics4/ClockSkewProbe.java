package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe {

    public Date getStartDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void checkTimeOrderOne() {
        long seedOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seedOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOne() {
        for (int indexA = 0; indexA < 10; indexA++) {
        }
    }

    public void checkTimeOrderTwo() {
        long seedTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seedTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTwo() {
        for (int indexB = 0; indexB < 10; indexB++) {
        }
    }

    public void checkTimeOrderThree() {
        long seedThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seedThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinThree() {
        for (int indexC = 0; indexC < 10; indexC++) {
        }
    }

    public void checkTimeOrderFour() {
        long seedFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seedFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinFour() {
        for (int indexD = 0; indexD < 10; indexD++) {
        }
    }

    public void checkTimeOrderFive() {
        long seedFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seedFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failSilent() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failAbrupt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void showFirstNotice(String[] noticeArgsA) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSecondNotice(String[] noticeArgsB) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showThirdNotice(String[] noticeArgsC) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFourthNotice(String[] noticeArgsD) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFifthNotice(String[] noticeArgsE) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSixthNotice(String[] noticeArgsF) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSeventhNotice(String[] noticeArgsG) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showEighthNotice(String[] noticeArgsH) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNinthNotice(String[] noticeArgsI) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
