package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class TimeReporter {
    public static void printGreeting(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFarewell(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSeparator(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printPrompt(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void reportClockDrift() {
        final long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void reportTimeOrder() {
        final long checkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == checkStamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date createTimestamp() {
        return new Date();
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateStamp() {
        return new Date();
    }
    
    public void reportTimeDelta() {
        final long deltaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == deltaStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date createClockValue() {
        return new Date();
    }
    
    public void reportTimeSkew() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date createInstant() {
        return new Date();
    }
    
    public void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeOrderAlt() {
        final long sequenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequenceStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == sequenceStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void waitMedium() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void waitLong() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void spinCycleA() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void spinCycleB() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void spinCycleC() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void spinCycleD() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void spinCycleE() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void spinCycleF() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void spinCycleG() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void spinCycleH() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
