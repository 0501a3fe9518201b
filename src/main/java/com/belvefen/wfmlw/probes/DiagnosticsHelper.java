package com.belvefen.wfmlw.probes;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsHelper {

    // ---------- printAlertX（9） ----------
    public static void printAlertA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    // ---------- throwDiagX（11） ----------
    public void throwDiagA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // ---------- checkClockX（4） ----------
    public void checkClockIota() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockKappa() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLambda() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMu() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // ---------- pauseX（3） ----------
    public void pauseA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {}
    }


    // ---------- getDateX（3） ----------
    public Date getDateH() {
        return new Date();
    }

    public Date getDateI() {
        return new Date();
    }

    public Date getDateJ() {
        return new Date();
    }
}
