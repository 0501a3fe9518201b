package com.belvefen.wfmlw.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ProbeAlpha { // 阿尔法探针
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void reportClockSkewOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }
    public void raiseWrappedFailureThree() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void raiseWrappedFailureFour() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }
    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }
    public void raiseWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void raiseWrappedFailureSix() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void raiseWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void raiseWrappedFailureEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }
    public void raiseWrappedFailureNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void raiseWrappedFailureTen() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void reportClockSkewTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }
    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }
    public void raiseWrappedFailureEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void reportClockSkewThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }
    public void reportClockSkewFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }
    public void spinIdleOne() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleThree() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleFour() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleFive() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
