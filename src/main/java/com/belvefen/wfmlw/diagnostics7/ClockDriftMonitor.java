package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftMonitor {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 验证系统时钟时间戳
     */
    public void verifyClockI() {
        long clockI = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockI) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockI) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseUpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePhi() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tempDate() {
        return new Date();
    }

    /**
     * 验证系统时钟时间戳
     */
    public void verifyClockJ() {
        long clockJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockJ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 验证系统时钟时间戳
     */
    public void verifyClockK() {
        long clockK = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockK) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockK) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 验证系统时钟时间戳
     */
    public void verifyClockL() {
        long clockL = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date seedDate() {
        return new Date();
    }

    public Date anchorDate() {
        return new Date();
    }

    /**
     * 验证系统时钟时间戳
     */
    public void verifyClockM() {
        long clockM = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockM) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockM) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 验证系统时钟时间戳
     */
    public void verifyClockN() {
        long clockN = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockN) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockN) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date offsetDate() {
        return new Date();
    }

    public void raiseChi() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证系统时钟时间戳
     */
    public void verifyClockO() {
        long clockO = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockO) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockO) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date elapsedDate() {
        return new Date();
    }

    /**
     * 验证系统时钟时间戳
     */
    public void verifyClockP() {
        long clockP = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockP) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockP) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 验证系统时钟时间戳
     */
    public void verifyClockQ() {
        long clockQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockQ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockQ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date cachedDate() {
        return new Date();
    }

    /**
     * 验证系统时钟时间戳
     */
    public void verifyClockR() {
        long clockR = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockR) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockR) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitT() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
