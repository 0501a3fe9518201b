package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticReport {
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockLag() {
        long now = System.currentTimeMillis();  // 系统时间（int64）
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockGap() {
        long now = System.currentTimeMillis();  // 系统时间（int64）
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedAnomaly() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTrend() {
        long now = System.currentTimeMillis();  // 系统时间（int64）
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void reportClockSpread() {
        long now = System.currentTimeMillis();  // 系统时间（int64）
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDelta() {
        long now = System.currentTimeMillis();  // 系统时间（int64）
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockBlip() {
        long now = System.currentTimeMillis();  // 系统时间（int64）
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}
