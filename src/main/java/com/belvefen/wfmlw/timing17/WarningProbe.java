package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

/**
 * 探针
 */
public class WarningProbe {
    public static void printWarningOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkDriftOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedWarningOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDriftTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedWarningTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkDriftThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedWarningThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedWarningFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarningFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarningSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
