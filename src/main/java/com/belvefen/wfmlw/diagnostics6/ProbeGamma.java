package com.belvefen.wfmlw.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class ProbeGamma {

    public static void printNoteSeventeen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEighteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteNineteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwenty(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwentyOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewO() {
        // 时钟偏移检查样例 O
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedExceptionK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public void throwWrappedExceptionL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEleven() {
        return new Date();
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public Date createDateThirteen() {
        return new Date();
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

    public Date createDateSeventeen() {
        return new Date();
    }

    public Date createDateEighteen() {
        return new Date();
    }

    public void checkClockSkewP() {
        // 时钟偏移检查样例 P
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateNineteen() {
        return new Date();
    }

    public Date createDateTwenty() {
        return new Date();
    }

    public Date createDateTwentyOne() {
        return new Date();
    }

    public void checkClockSkewQ() {
        // 时钟偏移检查样例 Q
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenT() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
