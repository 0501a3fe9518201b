package com.belvefen.wfmlw.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class TickDiagnostics {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTickDateA() {
        return new Date();
    }

    public Date getTickDateB() {
        return new Date();
    }

    public void checkTickSkewAlpha() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseTickErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTickDateC() {
        return new Date();
    }

    public Date getTickDateD() {
        return new Date();
    }

    public void checkTickSkewBeta() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseTickErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTickDateE() {
        return new Date();
    }

    public void raiseTickErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTickDateF() {
        return new Date();
    }

    public void checkTickSkewGamma() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTickDateG() {
        return new Date();
    }

    public void checkTickSkewDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTickDateH() {
        return new Date();
    }

    public void checkTickSkewEpsilon() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickSkewZeta() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTickDateI() {
        return new Date();
    }

    public void pauseTickA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTickB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTickC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTickD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
