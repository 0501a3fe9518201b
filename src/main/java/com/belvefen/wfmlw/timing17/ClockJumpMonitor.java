package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class ClockJumpMonitor {
    public static void logStart(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logStop(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logPing(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTick(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logFlush(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logClose(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logReset(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logPhase(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnderflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readInstant() {
        return new Date();
    }

    public void checkHop() {
        var ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readEpochMs() {
        return new Date();
    }

    public void raiseSkew() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkShift() {
        var earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readNanoTick() {
        return new Date();
    }

    public Date readUptime() {
        return new Date();
    }

    public void raiseDelay() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readWallTime() {
        return new Date();
    }

    public Date readMonoTime() {
        return new Date();
    }

    public void checkBlend() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseLag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readLocalTime() {
        return new Date();
    }

    public void checkSkewB() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
