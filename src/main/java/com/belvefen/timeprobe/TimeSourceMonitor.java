package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class TimeSourceMonitor {
    public static void printBannerL(String[] example) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerM(String[] example) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerN(String[] example) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerO(String[] example) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerP(String[] example) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerQ(String[] example) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFaultJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateO() {
        return new Date();
    }

    public Date snapshotDateP() {
        return new Date();
    }

    public void raiseFaultN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderN() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderO() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultS() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateQ() {
        return new Date();
    }

    public void raiseFaultT() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderP() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultU() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitN() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitO() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitP() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitQ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitR() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitS() {
        for (int i = 0; i < 10; i++) { }
    }

}
