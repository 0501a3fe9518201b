package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeC {

    public static void printLineI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineL(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineM(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineN(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestampN() {
        return new Date();
    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampO() {
        return new Date();
    }

    public Date createTimestampP() {
        return new Date();
    }

    public Date createTimestampQ() {
        return new Date();
    }

    public void compareClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampR() {
        return new Date();
    }

    public void compareClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorS() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampS() {
        return new Date();
    }

    public void throwWrappedErrorU() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampT() {
        return new Date();
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
