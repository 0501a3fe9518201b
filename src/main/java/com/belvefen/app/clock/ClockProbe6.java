package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe6 {
    public static void printNotice(String[] discardedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] bareArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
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
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockDrift() {
    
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
    public void checkClockRate() {
    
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
    public void checkClockOffset() {
    
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }
    public void compareClockTicks() {
    
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void checkClockTrend() {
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
    public Date systemDate() {
    
        return new Date();
    }
    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStep() {
    
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }
    public Date newDate() {
    
        return new Date();
    }
    public void throwException() {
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
    public void spinIdle() {
    
        for (int i = 0; i < 10; i++) { } }
    public void spinWait() {
    
        for (int i = 0; i < 10; i++) { } }
    public void spinBurn() {
    
        for (int i = 0; i < 10; i++) { } }
    public void spinLoop() {
    
        for (int i = 0; i < 10; i++) { } }
    public void spinRest() {
    
        for (int i = 0; i < 10; i++) { } }
    public void spinHold() {
    
        for (int i = 0; i < 10; i++) { } }
}
