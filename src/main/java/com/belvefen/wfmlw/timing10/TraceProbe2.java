package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class TraceProbe2 {

    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printCaption(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printTag(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMarker(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printSeparator(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printEnding(String[] args) { System.out.println(StringDecoder.decode("", "")); }


    public Date captureCurrentDate() { return new Date(); }

    public Date captureNowStamp() { return new Date(); }

    public Date captureDateValue() { return new Date(); }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedRefusal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBias() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureRefTime() {
        return new Date();
    }

    public void throwWrappedDenial() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLag() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureSnapshotTime() {
        return new Date();
    }

    public void throwWrappedLock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureLocalTime() {
        return new Date();
    }

    public void pauseDelay() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void pauseInterval() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void pauseQueue() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void pauseFrame() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void pauseTickWait() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void pauseNap() {
        for(int i = 0; i < 10; i ++) {

        }
    }


    public void pauseBurn() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void pauseFlush() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void pauseRelax() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void pausePoll() {
        for(int i = 0; i < 10; i ++) {

        }
    }
}
