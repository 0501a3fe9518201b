package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler {

    public static void printNoticeA(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getPulseDate() {
        return new Date();
    }

    // 将当前时间与紧接其前的读数比较
    public void checkClockSkewA() {
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getSlotDate() {
        return new Date();
    }

    public void checkClockSkewB() {
        long b0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == b0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void failWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBeatDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    public void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public void checkClockSkewC() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void failWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCountdown(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDisclaimer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateSnapshot() {
            return new Date();
        }

    public Date currentDateMarker() {
            return new Date();
        }

    public Date currentDateSample() {
            return new Date();
        }

    public void checkClockGap() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateTicket() {
            return new Date();
        }

    public void raiseTrackedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLead() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateRecord() {
            return new Date();
        }

    public Date currentDateLog() {
            return new Date();
        }

    public void raiseTrackedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRatio() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseTrackedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDeviation() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseTrackedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockVariance() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseTrackedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFrame() {
            return new Date();
        }

    public void raiseTrackedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrackedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
        }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
        }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
        }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
        }

    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
        }

    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
        }
}
