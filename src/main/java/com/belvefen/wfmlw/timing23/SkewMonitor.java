package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class SkewMonitor {
    public static void printBeacon(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printPing(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printPulse(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTick(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date createSkewStamp() {
        return new Date();
    }
    
    public Date createSkewDate() {
        return new Date();
    }
    
    public void throwSkewError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createSkewInstant() {
        return new Date();
    }
    
    public void reportSkewDrift() {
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
    
    public void reportSkewShift() {
        final long markPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < markPoint) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == markPoint) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date createSkewMoment() {
        return new Date();
    }
    
    public Date createSkewValue() {
        return new Date();
    }
    
    public void reportSkewLag() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwSkewFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwSkewNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportSkewLead() {
        final long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == seedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwSkewLogged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createSkewTime() {
        return new Date();
    }
    
    public Date createSkewClock() {
        return new Date();
    }
    
    public Date createSkewStampA() {
        return new Date();
    }
    
    public Date createSkewStampB() {
        return new Date();
    }
    
    public void throwSkewTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createSkewStampC() {
        return new Date();
    }
    
    public void reportSkewJump() {
        final long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startPoint) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void reportSkewTrend() {
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void reportSkewRewind() {
        final long pauseMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseMark) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == pauseMark) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwSkewWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseSkewA() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void pauseSkewB() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void pauseSkewC() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
