package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ClockWatch {
        
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date getOpenDate() {
        return new Date();
    }
    
    public void observeClockFirst() {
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
    
    public void observeClockSecond() {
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
    
    public void observeClockThird() {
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
    
    public void throwMismatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getClosedDate() {
        return new Date();
    }
    
    public void signalBreach() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void observeClockFourth() {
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
    
    public void forceCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getSnapshotDate() {
        return new Date();
    }
    
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortSequence() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getReferenceDate() {
        return new Date();
    }
    
    public void observeClockFifth() {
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
    
    public void trapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getRecordDate() {
        return new Date();
    }
    
    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void observeClockSixth() {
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
    
    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
