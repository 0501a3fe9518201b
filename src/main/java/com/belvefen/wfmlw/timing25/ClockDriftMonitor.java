package com.belvefen.wfmlw.timing25;

import java.util.Date;

import static codec.StringDecoder.decode;

/**
 * 时钟漂移监测器
 * 比较先后两次读取的System.currentTimeMillis()
 */
public class ClockDriftMonitor {

    public static void printTitle(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public Date createStartTime() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date createSnapshotTime() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date createFinishTime() {
        Date ts = new Date();
        return ts;
    }

    public void checkLatency() {
        long tsMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == tsMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void throwWrappedReset() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAbortB() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkOffset() {
        long tsMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == tsMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void checkWindow() {
        long tsMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == tsMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void checkBounds() {
        long tsMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == tsMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void throwWrappedStopB() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedResetB() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDeadlineTime() {
        Date created = new Date();
        return created;
    }

    public void checkRate() {
        long tsMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == tsMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void checkSync() {
        long tsMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == tsMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void throwWrappedTimeoutB() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkHold() {
        long tsMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == tsMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void throwWrappedOverflowB() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createEndTime() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
