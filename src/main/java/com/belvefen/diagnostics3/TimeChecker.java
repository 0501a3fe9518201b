package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class TimeChecker {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStability() {
        long startTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();   // 获取当前时间
        if (System.currentTimeMillis() < timestamp) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockResolution() {
        long tick = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < tick) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getCurrentDate() {
        return new Date();  // 获取当前时间
    }
    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getSystemDate() {
        return new Date();  // 获取当前时间
    }
    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();   // 获取当前时间
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getTimestamp() {
        return new Date();  // 获取当前时间
    }
    public void checkClockDelay() {
        long startTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseProcessError() {
        // 引发一个RuntimeException
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate() {
        return new Date();  // 获取当前时间
    }
    public void raiseIoError() {
        // 引发一个RuntimeException
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < timestamp) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockWander() {
        long timestamp = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < timestamp) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseStateError() {
        // 引发一个RuntimeException
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseConfigError() {
        // 引发一个RuntimeException
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSyncError() {
        // 引发一个RuntimeException
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseParseError() {
        // 引发一个RuntimeException
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseMoment() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseInstant() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
