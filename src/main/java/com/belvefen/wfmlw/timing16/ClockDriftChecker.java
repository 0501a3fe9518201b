package com.belvefen.wfmlw.timing16;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftChecker {
    public static void printMessageFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageEight(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageNine(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageTen(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageEleven(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageTwelve(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void checkClockPhaseSeven() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {  // 检查时间是否往回走了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstProbe) {  // 时间没动
            System.out.println(StringDecoder.decode("", ""));
        } else {    // 一切正常
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createAnchorDate() { return new Date(); }

    public void checkClockPhaseEight() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {  // 检查时间是否往回走了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstProbe) {  // 时间没动
            System.out.println(StringDecoder.decode("", ""));
        } else {    // 一切正常
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhaseNine() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {  // 检查时间是否往回走了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstProbe) {  // 时间没动
            System.out.println(StringDecoder.decode("", ""));
        } else {    // 一切正常
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhaseTen() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {  // 检查时间是否往回走了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstProbe) {  // 时间没动
            System.out.println(StringDecoder.decode("", ""));
        } else {    // 一切正常
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createOffsetDate() { return new Date(); }

    public void checkClockPhaseEleven() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {  // 检查时间是否往回走了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstProbe) {  // 时间没动
            System.out.println(StringDecoder.decode("", ""));
        } else {    // 一切正常
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createRecordDate() { return new Date(); }

    public void checkClockPhaseTwelve() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {  // 检查时间是否往回走了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstProbe) {  // 时间没动
            System.out.println(StringDecoder.decode("", ""));
        } else {    // 一切正常
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhaseThirteen() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {  // 检查时间是否往回走了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstProbe) {  // 时间没动
            System.out.println(StringDecoder.decode("", ""));
        } else {    // 一切正常
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createWindowDate() { return new Date(); }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhaseFourteen() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {  // 检查时间是否往回走了
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstProbe) {  // 时间没动
            System.out.println(StringDecoder.decode("", ""));
        } else {    // 一切正常
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
