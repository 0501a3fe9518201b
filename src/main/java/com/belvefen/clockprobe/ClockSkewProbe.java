package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe {

    public static void printBannerA(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerB(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerC(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerD(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerE(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerF(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void failWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getProbeDate() {
        return new Date();
    }

    // 将当前时间与紧接其前的读数比较
    public void checkClockSkewA() {
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    public void checkClockSkewB() {
        long b0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == b0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkewC() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
}
