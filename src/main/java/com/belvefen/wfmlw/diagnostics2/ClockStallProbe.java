package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class ClockStallProbe {
    public ClockStallProbe() {
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebugNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTraceNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFatalNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVerboseNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicA() {
        long stageStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stageStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date createTimestampOne() {
        return new Date();
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public void checkClockMonotonicB() {
        long stageStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stageStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void checkClockMonotonicC() {
        long stageStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stageStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date createTimestampFour() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicD() {
        long stageStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stageStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void checkClockMonotonicE() {
        long stageStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stageStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date createTimestampFive() {
        return new Date();
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public void spinDelayOne() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
