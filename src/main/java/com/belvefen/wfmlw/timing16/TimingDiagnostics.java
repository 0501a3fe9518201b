package com.belvefen.wfmlw.timing16;

import java.util.Date;

import codec.StringDecoder;

public class TimingDiagnostics {

    public static void printFirstNotice(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStartDate() {
        Date date = new Date();

        return date;
    }

    public void reportClockComparisonA() {
        long checkpointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportClockComparisonB() {
        long checkpointB = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getEndDate() {
        Date date = new Date();

        return date;
    }

    public void reportClockComparisonC() {
        long checkpointC = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        Date date = new Date();

        return date;
    }

    public Date getUpdatedDate() {
        Date date = new Date();

        return date;
    }

    public Date getExpiryDate() {
        Date date = new Date();

        return date;
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getDeadlineDate() {
        Date date = new Date();

        return date;
    }

    public void reportClockComparisonD() {
        long checkpointD = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportClockComparisonF() {
        long checkpointF = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockComparisonE() {
        long checkpointE = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockComparisonG() {
        long checkpointG = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointG) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointG) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockComparisonH() {
        long checkpointH = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointH) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointH) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
