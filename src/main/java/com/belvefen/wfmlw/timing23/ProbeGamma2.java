package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class ProbeGamma2 {
    public static void printGammaMessage1(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGammaMessage2(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGammaMessage3(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGammaMessage4(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGammaMessage5(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinGammaWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinGammaWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinGammaWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinGammaWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinGammaWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinGammaWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseGammaFailure1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGammaWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinGammaWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinGammaWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseGammaFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGammaClockSkew1() {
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

    public void reportGammaClockSkew2() {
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

    public Date createGammaTimestamp1() {
        return new Date();
    }

    public Date createGammaTimestamp2() {
        return new Date();
    }

    public void reportGammaClockSkew3() {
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

    public Date createGammaTimestamp3() {
        return new Date();
    }

    public Date createGammaTimestamp4() {
        return new Date();
    }

    public Date createGammaTimestamp5() {
        return new Date();
    }

    public Date createGammaTimestamp6() {
        return new Date();
    }

    public void reportGammaClockSkew4() {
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

    public void reportGammaClockSkew5() {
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

    public void reportGammaClockSkew6() {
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

    public void raiseGammaFailure3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGammaTimestamp7() {
        return new Date();
    }
}
