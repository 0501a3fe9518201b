package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockWatch {

    public static void printAlertA(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertB(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertC(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertD(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertE(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public Date getRestDate() {
        return new Date();
    }

    public void failWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void failWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReadDate() {
        return new Date();
    }

    public void failWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    // 将当前时间与紧接其前的读数比较
    public void checkClockSkewG() {
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewH() {
        long b0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == b0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewI() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void failWrappedO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkewJ() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == d0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewK() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == e0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewL() {
        long f0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == f0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }
}
