package com.belvefen.clockprobe;

import java.util.Date;

// 时间探针类
public class ClockProbe4 {
    public void idleLoopA() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopB() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopC() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopD() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopE() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopF() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopG() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopH() { for (int i = 0; i < 10; i++) {} }

    public static void printBannerA(String[] argv) {System.out.println(codec.StringDecoder.decode("", ""));}
    public static void printBannerB(String[] argv) {System.out.println(codec.StringDecoder.decode("", ""));}
    public static void printBannerC(String[] argv) {System.out.println(codec.StringDecoder.decode("", ""));}
    public static void printBannerD(String[] argv) {System.out.println(codec.StringDecoder.decode("", ""));}
    public static void printBannerE(String[] argv) {System.out.println(codec.StringDecoder.decode("", ""));}
    public static void printBannerF(String[] argv) {System.out.println(codec.StringDecoder.decode("", ""));}

    public void checkClockOffset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void checkClockStability() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFuse() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseErrorSignal() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

}
