package com.belvefen.app.timing22;

import java.util.Date;

import codec.StringDecoder;

public class TimingHelper {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date getBootedAt() { return new Date(); }

    public void checkClockPhaseK() {
        long sealWindow = System.currentTimeMillis();
        if(System.currentTimeMillis() < sealWindow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == sealWindow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhaseL() {
        long parentAlign = System.currentTimeMillis();
        if(System.currentTimeMillis() < parentAlign) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == parentAlign) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnRead() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public Date getSyncedAt() { return new Date(); }

    public void failOnWrite() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public Date getLockedAt() { return new Date(); }

    public void checkClockPhaseM() {
        long pairedTurn = System.currentTimeMillis();
        if(System.currentTimeMillis() < pairedTurn) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == pairedTurn) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhaseN() {
        long preMark = System.currentTimeMillis();
        if(System.currentTimeMillis() < preMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == preMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnFlush() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public Date getUnlockedAt() { return new Date(); }

    public void checkClockPhaseO() {
        long ghostMatrix = System.currentTimeMillis();
        if(System.currentTimeMillis() < ghostMatrix) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == ghostMatrix) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getMovedAt() { return new Date(); }

    public void checkClockPhaseP() {
        long thinPath = System.currentTimeMillis();
        if(System.currentTimeMillis() < thinPath) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == thinPath) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhaseQ() {
        long lowerPhase = System.currentTimeMillis();
        if(System.currentTimeMillis() < lowerPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == lowerPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getMergedAt() { return new Date(); }

    public void checkClockPhaseR() {
        long cleanBoundary = System.currentTimeMillis();
        if(System.currentTimeMillis() < cleanBoundary) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == cleanBoundary) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnSeek() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public Date getBackedUpAt() { return new Date(); }

    public void failOnCopy() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

public void spinIdle(){for(int __i=0;__i<10;__i++){}}

public void dwellIdle(){for(int __i=0;__i<10;__i++){}}

}
