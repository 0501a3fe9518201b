package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker {

    public static void printLogLineG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogLineH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogLineI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogLineJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogLineK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockDriftK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date sampleTimeL() {
        return new Date();
    }

    public void reportClockDriftL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimeM() {
        return new Date();
    }

    public void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimeN() {
        return new Date();
    }

    public Date sampleTimeO() {
        return new Date();
    }

    public Date sampleTimeP() {
        return new Date();
    }

    public Date sampleTimeQ() {
        return new Date();
    }

    public Date sampleTimeR() {
        return new Date();
    }

    public Date sampleTimeS() {
        return new Date();
    }

    public Date sampleTimeT() {
        return new Date();
    }

    public void reportClockDriftM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimeU() {
        return new Date();
    }

    public void throwWrappedErrorQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimeV() {
        return new Date();
    }

    public void reportClockDriftN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void throwWrappedErrorR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitR() {
        //代码空指令10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitS() {
        //代码空指令10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitT() {
        //代码空指令10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitU() {
        //代码空指令10次
        for (int i = 0; i < 10; i++) {
        }
    }
}
