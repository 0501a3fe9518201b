package com.belvefen.clockprobe;

import java.util.Date;

// 时间探针类
public class TickProbe {
    public void idleLoopA() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopB() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopC() { for (int i = 0; i < 10; i++) {} }

    public static void printNoticeG(String[] argv) {System.out.println(codec.StringDecoder.decode("", ""));}
    public static void printNoticeH(String[] argv) {System.out.println(codec.StringDecoder.decode("", ""));}
    public static void printNoticeI(String[] argv) {System.out.println(codec.StringDecoder.decode("", ""));}
    public static void printNoticeJ(String[] argv) {System.out.println(codec.StringDecoder.decode("", ""));}
    public static void printNoticeK(String[] argv) {System.out.println(codec.StringDecoder.decode("", ""));}

    public Date recordDate() {
        return new Date();
    }

    public void checkClockSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public Date logDate() {
        return new Date();
    }

    public void checkClockNoise() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void raiseSpike() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date lookupDate() {
        return new Date();
    }

    public void checkClockRange() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void raiseFlag() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseSignal() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void checkClockDrop() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseLeak() {
        try {
            throw new Exception(codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

}
