package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class RunDiagnostics {
    public static void printTwelfthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirteenthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourteenthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifteenthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixteenthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventeenthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighteenthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNineteenthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedRunOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRunTime() {
        return new Date();
    }

    public void verifyRunClockOne() {
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedRunTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRunStamp() {
        return new Date();
    }

    public Date getRunMoment() {
        return new Date();
    }

    public void verifyRunClockTwo() {
        long warmupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < warmupTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == warmupTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyRunClockThree() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRunClock() {
        return new Date();
    }

    public Date getRunDateValue() {
        return new Date();
    }

    public void verifyRunClockFour() {
        long testBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < testBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == testBegin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedRunThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedRunFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyRunClockFive() {
        long initValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyRunClockSix() {
        long initialVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyRunClockSeven() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == zero) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitJuliet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitKilo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitLima() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitMike() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitNovember() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitOscar() {
        for (int i = 0; i < 10; i++) {}
    }
}
