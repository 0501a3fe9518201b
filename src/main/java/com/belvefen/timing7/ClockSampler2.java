package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler2 {
    public static void printNoteOne(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteTwo(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteThree(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteFour(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteFive(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteSix(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoopFour() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoopFive() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++);
    }
    public Date sampleDateOne() {
        Date myDate = new Date();
        return myDate;
    }
    public Date sampleDateTwo() {
        Date myDate = new Date();
        return myDate;
    }
    public Date sampleDateThree() {
        Date myDate = new Date();
        return myDate;
    }
    public Date sampleDateFour() {
        Date myDate = new Date();
        return myDate;
    }
    public Date sampleDateFive() {
        Date myDate = new Date();
        return myDate;
    }
    public Date sampleDateSix() {
        Date myDate = new Date();
        return myDate;
    }
    public Date sampleDateSeven() {
        Date myDate = new Date();
        return myDate;
    }
    public void throwSampleErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSampleErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSampleErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSampleErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSampleErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftOne() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (before == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDriftTwo() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (before == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDriftThree() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (before == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDriftFour() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (before == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDriftFive() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (before == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
