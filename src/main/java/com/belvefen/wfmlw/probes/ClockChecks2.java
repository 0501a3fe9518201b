package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时钟单调性检查.
 */
public class ClockChecks2 {
    public static void printNoteA(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoteB(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoteC(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoteD(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoteE(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoteF(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoteG(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoteH(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoteI(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoteJ(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void failWithErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void failWithErrorD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void failWithErrorE() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorF() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
