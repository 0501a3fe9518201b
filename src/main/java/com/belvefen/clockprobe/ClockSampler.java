package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler {

    public static void printNoticeA(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getPulseDate() {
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

    public Date getSpanDate() {
        return new Date();
    }

    public Date getSlotDate() {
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

    public Date getFrameDate() {
        return new Date();
    }

    public void failWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBeatDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    public void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLogDate() {
        return new Date();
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

    public Date getHoldDate() {
        return new Date();
    }

    public void failWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {}
    }
}
