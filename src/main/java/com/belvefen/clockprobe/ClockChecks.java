package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecks {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    
    
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getRunDate() {
        return new Date();
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinWaitQuick() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getBootDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getSampleDate() {
        return new Date();
    }
    public Date getQueryDate() {
        return new Date();
    }
    public Date getStoreDate() {
        return new Date();
    }
    public void spinWaitRapid() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinWaitSteady() {
        for (int i = 0; i < 10; i++) { }
    }
}
