package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class ClockDemoTwo {
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowEight() {
        Date nowLongEight = new Date();
        return nowLongEight;
    }

    public Date getNowNine() {
        Date nowLongNine = new Date();
        return nowLongNine;
    }

    public void reportClockDriftEight() {
        long longTimeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTimeEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == longTimeEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowTen() {
        Date nowLongEighteen = new Date();
        return nowLongEighteen;
    }

    public void reportClockDriftNine() {
        long longTimeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTimeNine) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == longTimeNine) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowEleven() {
        Date nowLongEleven = new Date();
        return nowLongEleven;
    }

    public void reportClockDriftTen() {
        long longTimeTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTimeTen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == longTimeTen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftEleven() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftTwelve() {
        long longTimeZwee = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTimeZwee) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == longTimeZwee) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftThirteen() {
        long longTimeThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTimeThirteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == longTimeThirteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftFourteen() {
        long longTimeFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTimeFourteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == longTimeFourteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftFifteen() {
        long longTimeFifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTimeFifteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == longTimeFifteen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
