package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbeB {

    public void throwWrappedFailureU() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void compareClockFourteen() {
        long startTimeMsFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMsFourteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMsFourteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public void compareClockThirteen() {
        long startTimeMsThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMsThirteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMsThirteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockFifteen() {
        long startTimeMsFifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMsFifteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMsFifteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureV() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEighteen() {
        return new Date();
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    public Date currentDateSeventeen() {
        return new Date();
    }

    public void compareClockSixteen() {
        long startTimeMsSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMsSixteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMsSixteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockSeventeen() {
        long startTimeMsSeventeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMsSeventeen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMsSeventeen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockEighteen() {
        long startTimeMsEighteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMsEighteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMsEighteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimesS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNineteen() {
        return new Date();
    }

    public void spinTenTimesO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockNineteen() {
        long startTimeMsNineteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMsNineteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMsNineteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimesM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesP() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
