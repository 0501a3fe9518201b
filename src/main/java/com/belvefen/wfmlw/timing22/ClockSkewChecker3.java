package com.belvefen.wfmlw.timing22;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewChecker3 {

    public static void printRho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSigma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTau(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPhi(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChi(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate13() { return new Date(); }

    public void throwWrappedError18() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError19() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError20() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate14() { return new Date(); }

    public void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError21() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() { return new Date(); }

    public void throwWrappedError22() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError23() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() { return new Date(); }

    public Date currentDate17() { return new Date(); }

    public void throwWrappedError24() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError25() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop10() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop11() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop12() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop13() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop14() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop15() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop16() { for (int i = 0; i < 10; i++) { } }
}
