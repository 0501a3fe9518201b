package com.belvefen.wfmlw.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class ProbeBeta {

    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSixteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewJ() {
        // 时钟偏移检查样例 J
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewK() {
        // 时钟偏移检查样例 K
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public void throwWrappedExceptionG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewL() {
        // 时钟偏移检查样例 L
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public void checkClockSkewM() {
        // 时钟偏移检查样例 M
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedExceptionH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewN() {
        // 时钟偏移检查样例 N
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedExceptionJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenM() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
