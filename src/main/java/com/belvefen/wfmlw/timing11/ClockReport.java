package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class ClockReport {
    public static void printStartNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMidNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCloseNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAltNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTailNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExtraNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void clockReportA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void clockReportB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedLeak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockReportC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockReportD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockReportE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockReportF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void raiseWrappedSkid() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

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

    public static void printReportSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseReportFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReportFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReportFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReportFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAlpha() {
        long reportCheckOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportCheckOne) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == reportCheckOne) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockBeta() {
        long reportCheckTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportCheckTwo) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == reportCheckTwo) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockGamma() {
        long reportCheckThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportCheckThree) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == reportCheckThree) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockDelta() {
        long reportCheckFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportCheckFour) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == reportCheckFour) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockEpsilon() {
        long reportCheckFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportCheckFive) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == reportCheckFive) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockZeta() {
        long reportCheckSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportCheckSix) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == reportCheckSix) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockEta() {
        long reportCheckSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportCheckSeven) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == reportCheckSeven) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockTheta() {
        long reportCheckEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportCheckEight) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == reportCheckEight) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockIota() {
        long reportCheckNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportCheckNine) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == reportCheckNine) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockKappa() {
        long reportCheckTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportCheckTen) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == reportCheckTen) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
