package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe3 {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift1() {
        long lastRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRun) {
            // 时间发生了倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastRun) {
            // 系统时间没有流动
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 系统时间正常流动
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long lastRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRun) {
            // 时间发生了倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastRun) {
            // 系统时间没有流动
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 系统时间正常流动
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDrift3() {
        long lastRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastRun) {
            // 时间发生了倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastRun) {
            // 系统时间没有流动
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 系统时间正常流动
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift4() {

        long lastRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastRun) {
            // 时间发生了倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastRun) {
            // 系统时间没有流动
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 系统时间正常流动
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long lastRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastRun) {
            // 时间发生了倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastRun) {
            // 系统时间没有流动
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 系统时间正常流动
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
        long lastRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRun) {
            // 时间发生了倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastRun) {
            // 系统时间没有流动
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 系统时间正常流动
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
