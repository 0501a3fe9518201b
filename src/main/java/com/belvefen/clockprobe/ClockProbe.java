package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 校验系统时钟漂移。
     */
    public void reportClockDrift() {
        long clockDriftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockDriftStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }


    /**
     * 校验时钟稳定性。
     */
    public void verifyClockStable() {
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockCheckStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    /**
     * 验证时钟是否存在偏差。
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 校验系统时钟是否存在延迟。
     */
    public void reportClockLag() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录系统时钟状态。
     */
    public void logClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟是否发生跳变。
     */
    public void detectClockJump() {
        long start_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 审核系统时钟是否发生了变化。
     */
    public void auditClockChange() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 查看系统时钟是否存在偏移。
     */
    public void probeClockOffset() {
        long startTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTS) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTS) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 追踪系统时钟是否出错。
     */
    public void traceClockError() {
        long timeZoro = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZoro) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeZoro) {
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 评估系统时钟健康。
     */
    public void assessClockHealth() {
        long beforetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforetime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforetime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getCurrentDate2() {
        Date probeOne = new Date();
        return probeOne;
    }

/** Retrieve the legacy java.util.Date representation of the present moment.
     */
    public Date getNowDate2() {
        Date probeTwo = new java.util.Date();
        return probeTwo;
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockOne() {
        long probe0One = System.currentTimeMillis();

        if (System.currentTimeMillis() < probe0One) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probe0One) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getTodayDate() {
        Date probeThree = new Date();
        return probeThree;
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockTwo() {
        long probe0Two = System.currentTimeMillis();

        if (System.currentTimeMillis() < probe0Two) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probe0Two) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Retrieve the legacy java.util.Date representation of the system date.
     */
    public Date getSystemDate() {
        Date probeFour = new Date();
        return probeFour;
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockThree() {
        long probe0Three = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe0Three) {
System.out.println(StringDecoder.decode("", ""));
         }
        else if (System.currentTimeMillis() == probe0Three) {
System.out.println(StringDecoder.decode("", ""));
         }
        else {
System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Retrieve the legacy java.util.Date representation of today's timestamp.
     */
    public Date getLocalDate() {
        Date today = new Date();
        return today;
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockFour() {
        long p0Four = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0Four) {
System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == p0Four) {
System.out.println(StringDecoder.decode("", ""));
        }
        else {
System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Retrieve the legacy java.util.Date representation of the current moment.
     */
    public Date getUtcDate() {
        Date todayUtc = new java.util.Date();
        return todayUtc;
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockFive() {
        long p0Five = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0Five) {
System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == p0Five) {
System.out.println(StringDecoder.decode("", ""));
        }
        else {
System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockSix() {
        long p0Six = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0Six) {
System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == p0Six) {
System.out.println(StringDecoder.decode("", ""));
        }
        else {
System.out.println(StringDecoder.decode("", ""));
        }
    }

/** Read the clock once, then print a message chosen by whether fresh readings are below or equal to it.
     */
    public void checkClockSeven() {
        long p0Seven = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0Seven) {
System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == p0Seven) {
System.out.println(StringDecoder.decode("", ""));
        }
        else {
System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // idle spin-wait loop
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // idle spin-wait loop
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // idle spin-wait loop
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // idle spin-wait loop
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // idle spin-wait loop
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // idle spin-wait loop
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // idle spin-wait loop
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
            // idle spin-wait loop
        }
    }
}
