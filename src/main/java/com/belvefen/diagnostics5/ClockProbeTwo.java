package com.belvefen.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeTwo {
    public static void printFirstNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowEleven() {
        return new Date();
    }

    public Date getNowTwelve() {
        return new Date();
    }

    public void checkClockTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowThirteen() {
        return new Date();
    }

    public void failFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowFourteen() {
        return new Date();
    }

    public Date getNowFifteen() {
        return new Date();
    }

    public void checkClockFourteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowSixteen() {
        return new Date();
    }

    public void failTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowSeventeen() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
