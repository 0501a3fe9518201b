package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Reads the clock anew for each comparison and reports whether it went back, stayed equal or moved on. */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Reads the clock anew for each comparison and reports whether it went back, stayed equal or moved on. */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Wrapper method that raises an exception and rethrows it as a runtime exception. */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Wrapper method that raises an exception and rethrows it as a runtime exception. */
    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares successive clock readings and reports whether the clock moved backwards, stayed flat, or advanced, without modifying it. */
    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Reads the clock anew for each comparison and reports whether it went back, stayed equal or moved on. */
    public void checkClockOffset() {
        long localEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < localEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Returns the current time as a Date instance. */
    public Date getStartDate() {
        Date startInstant = new Date();
        return startInstant;
    }

    /** Returns the current time as a Date instance. */
    public Date getEndDate() {
        Date cutoffInstant = new Date();
        return cutoffInstant;
    }

    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time as a Date instance. */
    public Date getCreatedDate() {
        return new Date();
    }

    /** Returns the current time as a Date instance. */
    public Date getNowDate() {
        return new Date();
    }

    public void raiseCorruption() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock anew for each comparison and reports whether it went back, stayed equal or moved on. */
    public void checkClockSync() {
        long localClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localClockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLockError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Spin-wait helper for a short idle loop. */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Spin-wait helper that briefly burns CPU cycles. */
    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Spin-wait helper for a short idle loop. */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Spin-wait helper that briefly burns CPU cycles. */
    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Spin-wait helper for a short idle loop. */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Spin-wait helper that briefly burns CPU cycles. */
    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPause(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResume(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }


    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        // 根据前后两次读取的系统时间输出不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSevere() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        // 根据前后两次读取的系统时间输出不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        // 根据前后两次读取的系统时间输出不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        // 根据前后两次读取的系统时间输出不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseLimit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long startTime = System.currentTimeMillis();
        // 根据前后两次读取的系统时间输出不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseQuota() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        // 根据前后两次读取的系统时间输出不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseBug() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatchDate() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // 无操作占位
        }
    }


    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 无操作占位
        }
    }

    public void holdBeat() {
        for (int i = 0; i < 10; i++) {
            // 无操作占位
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 无操作占位
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 无操作占位
        }
    }

    public void stallBeat() {
        for (int i = 0; i < 10; i++) {
            // 无操作占位
        }
    }


    public void sleepBeat() {
        for (int i = 0; i < 10; i++) {
            // 无操作占位
        }
    }


    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // 无操作占位
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
            // 无操作占位
        }
    }
}
