package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class ClockJitterProbe2 {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockFlux() {
        long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureMomentOne() {
        return new Date();
    }

    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockBurst() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSpike() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureMomentTwo() {
        return new Date();
    }

    public Date captureMomentThree() {
        return new Date();
    }

    public Date captureMomentFour() {
        return new Date();
    }

    public Date captureMomentFive() {
        return new Date();
    }

    public Date captureMomentSix() {
        return new Date();
    }

    public void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
