package com.belvefen.timing3;

import java.util.Date;

import codec.StringDecoder;

/**
 * 模拟各种时间采样场景的类。
 */
public class ClockSampler {

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseSampleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date takeDateA() {
        Date first = new Date();
        return first;
    }

    public void verifySampleOrder() {
        // 检查单调性
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date takeDateB() {
        Date second = new Date();
        return second;
    }

    public Date takeDateC() {
        Date d = new Date();
        return d;
    }

    public Date takeDateD() {
        Date thirdSnapshot = new Date();
        return thirdSnapshot;
    }

    public void raiseSampleGap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception dd) {
            throw new RuntimeException(dd);
        }
    }

    public Date takeDateE() {
        Date e1 = new Date();
        return e1;
    }

    public void raiseSampleSkew() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception drift) {
            throw new RuntimeException(drift);
        }
    }

    public Date takeDateF() {
        Date ef = new Date();
        return ef;
    }

    public void verifySampleDrift() {
        // 检查单调性
        long oneOfOnes = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneOfOnes) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == oneOfOnes) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifySampleSpan() {
        // 检查单调性
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifySampleGap() {
        // 检查单调性
        final long nMystery = System.currentTimeMillis();
        if (System.currentTimeMillis() < nMystery) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == nMystery) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date takeDateG() {
        Date g = new Date();
        return g;
    }

    public void verifySampleRate() {
        // 检查单调性
        long unknowns = System.currentTimeMillis();
        if (System.currentTimeMillis() < unknowns) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == unknowns) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifySampleBias() {
        // 检查单调性
        long biInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < biInstant) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == biInstant) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date takeDateH() {
        Date h = new Date();
        return h;
    }

    public void verifySampleTrend() {
        // 检查单调性
        long D1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < D1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == D1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date takeDateI() {
        Date lastResort = new Date();
        return lastResort;
    }

    public void raiseSampleStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception stall) {
            throw new RuntimeException(stall);
        }
    }

    public void raiseSampleJitter() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception j) {
            throw new RuntimeException(j);
        }
    }

    public Date takeDateJ() {
        Date justTime = new Date();
        return justTime;
    }

    public Date takeDateK() {
        Date em = new Date();
        return em;
    }

    public Date takeDateL() {
        Date lima = new Date();
        return lima;
    }

    public void verifySampleWindow() {
        // 检查单调性
        long notNull = System.currentTimeMillis();
        if (System.currentTimeMillis() < notNull) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == notNull) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifySampleCycle() {
        // 检查单调性
        long definitiveValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < definitiveValue) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == definitiveValue) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseSampleA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSampleB() {
        for (int i = 0; i < 10; i++) { }
    }

}
