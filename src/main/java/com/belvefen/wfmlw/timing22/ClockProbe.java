package com.belvefen.wfmlw.timing22;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIota(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printKappa(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLambda(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printXi(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOmicron(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPi(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() { return new Date(); }

    public void throwWrappedError12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() { return new Date(); }

    public void throwWrappedError14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() { return new Date(); }

    public Date currentDate8() { return new Date(); }

    public void throwWrappedError17() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() { return new Date(); }

    public Date currentDate10() { return new Date(); }

    public Date currentDate11() { return new Date(); }

    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate12() { return new Date(); }

    public void idleLoop7() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop8() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop9() { for (int i = 0; i < 10; i++) { } }
}
