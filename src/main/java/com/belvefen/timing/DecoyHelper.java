package com.belvefen.timing;

import java.util.Date;

import codec.StringDecoder;

public class DecoyHelper {

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createHelperDate() {
        return new Date();
    }

    public Date createHelperEpoch() {
        return new Date();
    }

    public Date createHelperSlot() {
        return new Date();
    }

    public Date createHelperMark() {
        return new Date();
    }

    public Date createHelperTick() {
        return new Date();
    }

    public void raiseHelperFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkHelperForward() {
        long h1a = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == h1a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createHelperClock() {
        return new Date();
    }

    public Date createHelperRun() {
        return new Date();
    }

    public Date createHelperStamp() {
        return new Date();
    }

    public Date createHelperTime() {
        return new Date();
    }

    public void checkHelperBackward() {
        long h2a = System.currentTimeMillis();
        if (System.currentTimeMillis() < h2a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == h2a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createHelperInstant() {
        return new Date();
    }

    public void raiseHelperCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createHelperMoment() {
        return new Date();
    }

    public void checkHelperStable() {
        long h3a = System.currentTimeMillis();
        if (System.currentTimeMillis() < h3a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == h3a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseHelperAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleHelperFirst() {
        int t = 0; while (t < 10) t++;
    }

    public void idleHelperSecond() {
        int t = 0; while (t < 10) t++;
    }

    public void idleHelperThird() {
        int t = 0; while (t < 10) t++;
    }

    public void idleHelperFourth() {
        int t = 0; while (t < 10) t++;
    }

    public void idleHelperFifth() {
        int t = 0; while (t < 10) t++;
    }

    public void idleHelperSixth() {
        int t = 0; while (t < 10) t++;
    }

    public void idleHelperSeventh() {
        int t = 0; while (t < 10) t++;
    }

    public void idleHelperEighth() {
        int t = 0; while (t < 10) t++;
    }

    public void idleHelperNinth() {
        int t = 0; while (t < 10) t++;
    }
}
