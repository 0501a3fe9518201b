package com.belvefen.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class TimerDiagnostics {
    public static void printNoticeA(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeB(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeC(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeD(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeG(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeF(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeE(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void clockCheckA() {
        long markOld = System.currentTimeMillis();

        if (System.currentTimeMillis() < markOld) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markOld) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockCheckB() {
        long stampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timeStampA() {
        return new Date();
    }

    public Date timeStampB() {
        return new Date();
    }

    public void clockCheckC() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockCheckD() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockCheckE() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockCheckF() {
        long prevMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timeStampC() {
        return new Date();
    }

    public void clockCheckG() {
        long beginMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timeStampD() {
        return new Date();
    }

    public void clockCheckH() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockCheckI() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoopF() {
        for (int i = 0; i < 10; i++) { }
    }
}
