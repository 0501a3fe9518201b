package com.belvefen.wfmlw.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimingTools {
    public static void printNoticeN(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void checkClockSkewO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void checkClockSkewP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void printNoticeP(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateH() {
        return new Date();
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void failWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeR(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void checkClockSkewQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void failWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNoticeS(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void failWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void failWrappedO() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNoticeT(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void checkClockSkewS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public static void printNoticeU(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public Date currentDateM() {
        return new Date();
    }

    public void failWrappedP() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeV(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
}
