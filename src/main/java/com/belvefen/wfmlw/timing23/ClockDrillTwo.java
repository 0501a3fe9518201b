package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class ClockDrillTwo {
    public static void printTokenOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTokenTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTokenThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTokenFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTokenFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTokenSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateOne() {
        return new Date();
    }

    public void reportClockEight() {
        long clockEighthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEighthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockEighthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void reportClockNine() {
        long clockNinthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNinthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockNinthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    public void reportClockTen() {
        long clockTenthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTenthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockTenthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEleven() {
        long clockEleventhStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEleventhStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockEleventhStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwelve() {
        long clockTwelfthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTwelfthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockTwelfthStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createDateEleven() {
        return new Date();
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            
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
}
