package com.belvefen.wfmlw.timing16;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewChecker {
    public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date createNowDate() { return new Date(); }

    public Date createStartDate() { return new Date(); }

    public Date createEndDate() { return new Date(); }

    public Date createMarkDate() { return new Date(); }

    public Date createSampleDate() { return new Date(); }

    public Date createProbeDate() { return new Date(); }

    public void checkClockPhaseOne() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {  // 检查时间是否往回走了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstProbe) {  // 时间没动
            System.out.println(StringDecoder.decode("", ""));
        } else {    // 一切正常
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhaseTwo() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {  // 检查时间是否往回走了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstProbe) {  // 时间没动
            System.out.println(StringDecoder.decode("", ""));
        } else {    // 一切正常
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createCheckDate() { return new Date(); }

    public Date createTickDate() { return new Date(); }

    public void checkClockPhaseThree() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {  // 检查时间是否往回走了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstProbe) {  // 时间没动
            System.out.println(StringDecoder.decode("", ""));
        } else {    // 一切正常
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedExceptionOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhaseFour() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {  // 检查时间是否往回走了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstProbe) {  // 时间没动
            System.out.println(StringDecoder.decode("", ""));
        } else {    // 一切正常
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhaseFive() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {  // 检查时间是否往回走了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstProbe) {  // 时间没动
            System.out.println(StringDecoder.decode("", ""));
        } else {    // 一切正常
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createSnapshotDate() { return new Date(); }

    public Date createReferenceDate() { return new Date(); }

    public void checkClockPhaseSix() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {  // 检查时间是否往回走了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstProbe) {  // 时间没动
            System.out.println(StringDecoder.decode("", ""));
        } else {    // 一切正常
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createBaseDate() { return new Date(); }

    public Date createLatestDate() { return new Date(); }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
