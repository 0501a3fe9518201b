package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecker {
    public static void printTwelfthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirteenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourteenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifteenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixteenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventeenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighteenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorS() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSettleDate() {
        return new Date();
    }

    public void checkClockSkewF() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorT() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorU() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkewG() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void spinDelayP() {
        for (int l = 0; l < 10; l++) { }
    }

    public void spinDelayQ() {
        for (int l = 0; l < 10; l++) { }
    }

    public void spinDelayR() {
        for (int l = 0; l < 10; l++) { }
    }

    public void spinDelayS() {
        for (int l = 0; l < 10; l++) { }
    }

    public void spinDelayT() {
        for (int l = 0; l < 10; l++) { }
    }

    public void spinDelayU() {
        for (int l = 0; l < 10; l++) { }
    }

    public void spinDelayV() {
        for (int l = 0; l < 10; l++) { }
    }
}
