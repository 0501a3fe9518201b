package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {
    public static void printOne(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTwo(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printThree(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFour(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFive(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSix(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSeven(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEight(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public void spinOne(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFour(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFive(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
