package com.belvefen.wfmlw.timing14;

import java.util.Date;

import codec.StringDecoder;

public class ClockJitterProbe {

    public static void printTraceNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTickNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTockNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChimeNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeatNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date jitterDateA() {
        return new Date();
    }

    public Date jitterDateB() {
        return new Date();
    }

    public void failWithWrappedJitter() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jitterDateC() {
        return new Date();
    }

    public Date jitterDateD() {
        return new Date();
    }

    public void compareJitterSampleA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date jitterDateE() {
        return new Date();
    }

    public void failWithWrappedSkew() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareJitterSampleB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareJitterSampleC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date jitterDateF() {
        return new Date();
    }

    public void compareJitterSampleD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jitterDateG() {
        return new Date();
    }

    public Date jitterDateH() {
        return new Date();
    }

    public Date jitterDateI() {
        return new Date();
    }

    public void compareJitterSampleE() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareJitterSampleF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinJitterA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJitterB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJitterC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJitterD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJitterE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
