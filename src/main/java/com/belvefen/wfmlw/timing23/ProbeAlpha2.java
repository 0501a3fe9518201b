package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class ProbeAlpha2 {
    public static void printAlphaMessage1(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlphaMessage2(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlphaMessage3(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlphaMessage4(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlphaMessage5(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlphaMessage6(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlphaMessage7(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlphaMessage8(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportAlphaClockSkew1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportAlphaClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportAlphaClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportAlphaClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportAlphaClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createAlphaTimestamp1() {
        return new Date();
    }

    public void spinAlphaWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinAlphaWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinAlphaWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinAlphaWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinAlphaWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinAlphaWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinAlphaWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinAlphaWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseAlphaFailure1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlphaFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlphaFailure3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlphaFailure4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createAlphaTimestamp2() {
        return new Date();
    }

    public void raiseAlphaFailure5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createAlphaTimestamp3() {
        return new Date();
    }

    public void raiseAlphaFailure6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
