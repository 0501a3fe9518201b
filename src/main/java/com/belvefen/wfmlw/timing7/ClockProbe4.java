package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe4 {
    public static void printHeaderOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeaderTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeaderThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeaderFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeaderFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeaderSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeaderSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeaderEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockSkewOne() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateOne() {
        return new Date();
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateTwo() {
        return new Date();
    }
    public void reportClockSkewTwo() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void reportClockSkewThree() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getDateThree() {
        return new Date();
    }
    public void reportClockSkewFour() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void reportClockSkewFive() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void reportClockSkewSix() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void reportClockSkewSeven() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinWaitOne() {
        long t = 10;
        int counter = 0;
        while (counter < t) {
            counter++;
        }
    }
    public void spinWaitTwo() {
        long t = 10;
        int c = 0;
        while (c < t) {
            c++;
        }
    }
    public void spinWaitThree() {
        long t = 10;
        int c = 0;
        while (c < t) {
            c = c + 1;
        }
    }
    public void spinWaitFour() {
        long t = 10;
        int c = 0;
        while (c < t) {
            c++;
        }
    }
    public void spinWaitFive() {
        int c = 0;
        long t = 10;
        while (c < t) {
            c++;
        }
    }
    public void spinWaitSix() {
        long t = 10;
        int counter = 0;
        while (counter < t) {
            counter = counter + 1;
        }
    }
    public void spinWaitSeven() {
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }
    public void spinWaitEight() {
        long t = 10;
        int c = 0;
        while (c < t) {
            c++;
        }
    }
}
