package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class DateProvider {
    public static void printSeparator(String[] discardedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTitle(String[] bareArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printCaption(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStamp(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMark(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLegend(String[] unusedArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date currentDate() {
    
        return new Date();
    }
    public Date systemDate() {
    
        return new Date();
    }
    public void checkClockDelta() {
    
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }
    public Date utcDate() {
    
        return new Date();
    }
    public Date localDate() {
    
        return new Date();
    }
    public void checkClockTilt() {
    
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }
    public void checkClockWarp() {
    
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }
    public Date todayDate() {
    
        return new Date();
    }
    public void throwAlert() {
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
    public Date nowDate() {
    
        return new Date();
    }
    public Date utcStamp() {
    
        return new Date();
    }
    public Date freshDate() {
    
        return new Date();
    }
    public Date stampDate() {
    
        return new Date();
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
    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
    
        for (int i = 0; i < 10; i++) { } }
    public void spinWait() {
    
        for (int i = 0; i < 10; i++) { } }
    public void spinPause() {
    
        for (int i = 0; i < 10; i++) { } }
    public void spinDelay() {
    
        for (int i = 0; i < 10; i++) { } }
    public void spinRest() {
    
        for (int i = 0; i < 10; i++) { } }
    public void spinTick() {
    
        for (int i = 0; i < 10; i++) { } }
}
