package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler {
        
    public static void printFlash(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printChime(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printPing(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printPulse(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTick(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void throwSample() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getFirstSample() {
        return new Date();
    }
    
    public void sampleClockFirst() {
        long startTime = System.currentTimeMillis();
        
        // Prints whether a later clock reading is before, equal to or after the first one
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date getSecondSample() {
        return new Date();
    }
    
    public Date getThirdSample() {
        return new Date();
    }
    
    public void sampleClockSecond() {
        long startTime = System.currentTimeMillis();
        
        // Prints whether a later clock reading is before, equal to or after the first one
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void raiseSampleFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getFourthSample() {
        return new Date();
    }
    
    public void failSample() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void sampleClockThird() {
        long startTime = System.currentTimeMillis();
        
        // Prints whether a later clock reading is before, equal to or after the first one
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date getFifthSample() {
        return new Date();
    }
    
    public void throwSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void triggerSample() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getSixthSample() {
        return new Date();
    }
    
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void sampleClockFourth() {
        long startTime = System.currentTimeMillis();
        
        // Prints whether a later clock reading is before, equal to or after the first one
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void sampleClockFifth() {
        long startTime = System.currentTimeMillis();
        
        // Prints whether a later clock reading is before, equal to or after the first one
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void delayOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void restBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
