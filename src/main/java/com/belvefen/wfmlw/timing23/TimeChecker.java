package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class TimeChecker {
    public static void printAlert(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printError(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printDetail(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printResult(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void reportClockSkew() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwCheckedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createStamp() {
        return new Date();
    }
    
    public Date createMoment() {
        return new Date();
    }
    
    public void throwLoggedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwCaughtError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createTimeValue() {
        return new Date();
    }
    
    public void reportClockLag() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void reportClockLead() {
        final long timepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timepoint) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timepoint) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date createDateValue() {
        return new Date();
    }
    
    public void reportClockGap() {
        final long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timerStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void reportClockJump() {
        final long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date createStampA() {
        return new Date();
    }
    
    public Date createStampB() {
        return new Date();
    }
    
    public Date createStampC() {
        return new Date();
    }
    
    public void reportClockTick() {
        final long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == windowStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void reportClockRewind() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void reportClockFreeze() {
        final long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void reportClockSpike() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void pauseShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void pauseMedium() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void pauseLong() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void pauseExtended() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void pauseFinal() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
