package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class ProbeBeta2 {
    public static void printBetaMessage1(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaMessage2(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaMessage3(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaMessage4(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaMessage5(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaMessage6(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaMessage7(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseBetaFailure1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBetaTimestamp1() {
        return new Date();
    }

    public void reportBetaClockSkew1() {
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

    public Date createBetaTimestamp2() {
        return new Date();
    }

    public void reportBetaClockSkew2() {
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

    public void raiseBetaFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBetaTimestamp3() {
        return new Date();
    }

    public Date createBetaTimestamp4() {
        return new Date();
    }

    public Date createBetaTimestamp5() {
        return new Date();
    }

    public void reportBetaClockSkew3() {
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

    public void reportBetaClockSkew4() {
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

    public void raiseBetaFailure3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBetaTimestamp6() {
        return new Date();
    }

    public void reportBetaClockSkew5() {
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

    public Date createBetaTimestamp7() {
        return new Date();
    }

    public Date createBetaTimestamp8() {
        return new Date();
    }

    public void reportBetaClockSkew6() {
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

    public Date createBetaTimestamp9() {
        return new Date();
    }

    public Date createBetaTimestamp10() {
        return new Date();
    }

    public Date createBetaTimestamp11() {
        return new Date();
    }

    public void spinBetaWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBetaWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBetaWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
