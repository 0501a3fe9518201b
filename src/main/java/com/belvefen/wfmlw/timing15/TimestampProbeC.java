package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class TimestampProbeC {

    public static void printRecordA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecordB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecordC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecordD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecordE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecordF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecordG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecordH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockM() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampR() {
        return new Date();
    }

    public void checkClockN() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampS() {
        return new Date();
    }

    public Date getTimestampT() {
        return new Date();
    }

    public void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockO() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockP() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockQ() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
