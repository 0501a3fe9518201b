package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeThree2 {

    public void raiseProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportClockOrderJ() {
        long entryRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == entryRef) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));

            }
        }
    }

    public void reportClockOrderK() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportClockOrderL() {
        long measureRef = System.currentTimeMillis();
        if (System.currentTimeMillis()<measureRef) {
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis() == measureRef) {
                System.out.println(StringDecoder.decode("", ""));

            } else {
                System.out.println(StringDecoder.decode("", ""));

            } }
    }

    public void raiseProbeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderM() {
        long diagRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagRef) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == diagRef) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void raiseProbeCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSpareDate() {
        return new Date();
    }

    public void raiseProbeAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderN() {
        long refSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < refSnapshot) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            if (System.currentTimeMillis() == refSnapshot) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportClockOrderO() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == cachedTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));

            } }
    }

    public void reportClockOrderP() {
        long staticRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == staticRef) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeP(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeR(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeS(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeT(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
