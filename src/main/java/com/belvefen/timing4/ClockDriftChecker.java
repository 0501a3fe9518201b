package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftChecker {
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public void checkClockDirection() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createStartDate() {
        Date start_date = new Date();
        return start_date;
    }

    public Date createEndDate() {
        Date end_date = new Date();
        return end_date;
    }

    public void throwStampedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockShift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockStall() {
        long measure_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure_point) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == measure_point) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSync() {
        long sync_marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync_marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sync_marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockTick() {
        long tick_count = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick_count) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick_count) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createDeadline() {
        Date deadline = new Date();
        return deadline;
    }

    public Date createSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void reportClockDrift() {
        long reference_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_point) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference_point) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createMarker() {
        Date marker = new Date();
        return marker;
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
