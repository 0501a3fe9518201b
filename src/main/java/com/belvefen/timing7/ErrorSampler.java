package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ErrorSampler {
    public static void printNoteOne(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteTwo(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteThree(String[] arr) {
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
    public void throwSampleErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSampleErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSampleErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSampleErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSampleErrorTen() {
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
    public void checkClockDriftSix() {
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
    public void checkClockDriftSeven() {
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
