package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter4 {

    public static void printReportOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createReportStamp() {
        return new Date();
    }

    public Date createOffsetStamp() {
        return new Date();
    }

    public void checkReportOrder() {
        long formBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < formBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == formBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createBatchStamp() {
        return new Date();
    }

    public void throwReportFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception formCause) {
            throw new RuntimeException(formCause);
        }
    }

    public void checkReportDrift() {
        long formBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < formBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == formBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createFrameStamp() {
        return new Date();
    }

    public void checkReportSkew() {
        long formBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < formBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == formBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createWindowStamp() {
        return new Date();
    }

    public void checkReportJump() {
        long formBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < formBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == formBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createSessionStamp() {
        return new Date();
    }

    public Date createMarkerStamp() {
        return new Date();
    }

    public Date createTailStamp() {
        return new Date();
    }

    public void checkReportStall() {
        long formBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < formBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == formBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkReportSpan() {
        long formBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < formBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == formBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwReportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public void throwReportCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception crashCause) {
            throw new RuntimeException(crashCause);
        }
    }

    public void checkReportGap() {
        long formBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < formBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == formBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkReportRead() {
        long formBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < formBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == formBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createHeadStamp() {
        return new Date();
    }

    public void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
