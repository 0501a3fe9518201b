package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeExtra {

    public static void printNoticeLima(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedFailureHotel() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeMike(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedFailureIndia() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeNovember(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockDriftQuebec() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printNoticeOscar(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date currentDateProbeBravo() {
        return new Date();
    }
    public void checkClockDriftLima() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printNoticePapa(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockDriftRomeo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedFailureJuliet() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateProbeCharlie() {
        return new Date();
    }
    public void checkClockDriftLima2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockDriftSierra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentDateProbeDelta() {
        return new Date();
    }
    public void checkClockDriftNovember() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentDateProbeEcho() {
        return new Date();
    }
    public Date currentDateProbeFoxtrot() {
        return new Date();
    }
    public void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockDriftOscar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedFailureKilo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftPapa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopLima() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
