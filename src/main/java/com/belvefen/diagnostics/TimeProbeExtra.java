package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeExtra {

    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate3() {
        return new Date();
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

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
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

    public Date getCurrentDate7() {
        return new Date();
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

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate8() {
        return new Date();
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

    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift7() {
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

    public void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
