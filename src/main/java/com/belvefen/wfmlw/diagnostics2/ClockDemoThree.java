package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class ClockDemoThree {
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getNowTwelve() {
        Date nowLongTwelve = new Date();
        return nowLongTwelve;
    }

    public void reportClockDriftSixteen() {
        long longTimeSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTimeSixteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == longTimeSixteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowThirteen() {
        Date nowLongThirteen = new Date();
        return nowLongThirteen;
    }

    public void reportClockDriftSeventeen() {
        long longTimeSeventeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTimeSeventeen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == longTimeSeventeen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowFourteen() {
        Date nowLongFourteen = new Date();
        return nowLongFourteen;
    }

    public void throwWrappedOops() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowFifteen() {
        Date nowLongFifteen = new Date();
        return nowLongFifteen;
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftEighteen() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftNineteen() {
        long longTimeNineteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTimeNineteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == longTimeNineteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedUpset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
