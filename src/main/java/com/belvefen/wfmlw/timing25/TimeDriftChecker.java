package com.belvefen.wfmlw.timing25;

import java.util.Date;

import codec.StringDecoder;

public class TimeDriftChecker {
    public Date createExpireTime() {
        return new Date();
    }
    public void checkTimeStall() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void showBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date createLoadTime() {
        return new Date();
    }

    public void failOnMerge() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeJump() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createRetryTime() {
        return new Date();
    }
    public void checkTimeDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failOnQueue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }
    public void checkTimeSkew() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void pauseMedium() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }
    public Date createResetTime() {
        return new Date();
    }
    public void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }
    public static void showNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnPersist() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseExtra() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }
    public static void showWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseFinal() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }
    public Date createSyncTime() {
        return new Date();
    }
    public void pauseRest() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }
    public void failOnReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnCommit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showResult(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void failOnRestore() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showError(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
