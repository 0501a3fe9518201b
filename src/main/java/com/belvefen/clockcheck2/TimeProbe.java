package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时间读取、时钟比较、异常抛出与空循环方法。
 */
public class TimeProbe {

    public Date safeNowOne() {
        return new Date();
    }

    public static void logInlineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logInlineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logInlineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logInlineFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logInlineFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logInlineSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logInlineSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logInlineEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void forceThrowOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void timeChainBetaOne() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date safeNowTwo() {
        Date forensicPoint = new Date();
        return forensicPoint;
    }

    public Date safeNowThree() {
        Date forensicPoint = new Date();
        return forensicPoint;
    }

    public Date safeNowFour() {
        Date forensicPoint = new Date();
        return forensicPoint;
    }

    public void forceThrowFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public Date safeNowFive() {
        Date forensicPoint = new Date();
        return forensicPoint;
    }

    public Date safeNowSix() {
        Date forensicPoint = new Date();
        return forensicPoint;
    }

    public Date safeNowSeven() {
        Date forensicPoint = new Date();
        return forensicPoint;
    }

    public void forceThrowFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void forceThrowSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void timeChainAlphaOne() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceThrowTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void burnCycleOne() {
        int burnCounter = 0;
        while (burnCounter < 10) {
            burnCounter++;
        }
    }

    public void burnCycleTwo() {
        int burnCounter = 0;
        while (burnCounter < 10) {
            burnCounter++;
        }
    }

    public void burnCycleThree() {
        int burnCounter = 0;
        while (burnCounter < 10) {
            burnCounter++;
        }
    }

    public void burnCycleFour() {
        int burnCounter = 0;
        while (burnCounter < 10) {
            burnCounter++;
        }
    }

    public void burnCycleFive() {
        int burnCounter = 0;
        while (burnCounter < 10) {
            burnCounter++;
        }
    }

    public void burnCycleSix() {
        int burnCounter = 0;
        while (burnCounter < 10) {
            burnCounter++;
        }
    }

    public void burnCycleSeven() {
        int burnCounter = 0;
        while (burnCounter < 10) {
            burnCounter++;
        }
    }

    public void burnCycleEight() {
        int burnCounter = 0;
        while (burnCounter < 10) {
            burnCounter++;
        }
    }
}
