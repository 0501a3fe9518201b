package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class FaultInjector {
    public static void printBeacon(String[] discardedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printRibbon(String[] bareArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEmblem(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSeal(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBadge(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printChime(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTicket(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
    
        return new Date();
    }
    public void checkClockSkew() {
    
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }
    public Date currentDate() {
    
        return new Date();
    }
    public void checkClockDrift() {
    
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }
    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJitter() {
    
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }
    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date utcDate() {
    
        return new Date();
    }
    public Date localDate() {
    
        return new Date();
    }
    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
    
        return new Date();
    }
    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockLag() {
    
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }
    public void checkClockSpan() {
    
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }
    public void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
    
        for (int i = 0; i < 10; i++) { } }
}
