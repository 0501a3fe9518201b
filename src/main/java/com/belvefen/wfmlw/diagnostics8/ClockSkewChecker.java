package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewChecker {

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failSetup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void failCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartTime() {
        return new Date();

    }

    public Date getEndTime() {
        return new Date();

    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleTime() {
        return new Date();

    }

    public Date getProbeTime() {
        return new Date();

    }

    public void failSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void failVerify() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }

}
