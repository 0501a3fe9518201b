package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class ClockDrillThree {
    public static void printPhraseOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPhraseTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPhraseThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPhraseFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPhraseFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPhraseSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPhraseSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPhraseEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPhraseNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThirteen() {
        return new Date();
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourteen() {
        return new Date();
    }

    public Date createDateFifteen() {
        return new Date();
    }

    public Date createDateSixteen() {
        return new Date();
    }

    public void reportClockThirteen() {
        long clockThirteenthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockThirteenthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockThirteenthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createDateSeventeen() {
        return new Date();
    }

    public void reportClockFourteen() {
        long clockFourteenthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFourteenthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockFourteenthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void reportClockFifteen() {
        long clockFifteenthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFifteenthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockFifteenthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) {
            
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

    public void spinTwentyEight() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTwentyThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTwentyFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTwentyFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTwentySix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTwentySeven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
