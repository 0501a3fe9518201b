package com.belvefen.wfmlw.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockAudit {
    public static void printRule(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStep() {
        long __time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwStepError() {
        try {
              throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBounce() {
        long __time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwBounceError() {
        try {
              throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long __time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTrimDate() {
        Date __date = new Date();
        return __date;
    }

    public void checkClockTrim() {
        long __time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long __time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSnapDate() {
        Date __date = new Date();
        return __date;
    }

    public void checkClockSync() {
        long __time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwHoldError() {
        try {
              throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        Date __date = new Date();
        return __date;
    }

    public void checkClockRate() {
        long __time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwTrimError() {
        try {
              throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLagError() {
        try {
              throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
              throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long __time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLeap() {
        long __time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == __time_anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStampDate() {
        Date __date = new Date();
        return __date;
    }

    public void spinCycle() {
        for(int p = 0; p < 10; p = p + 1) {
            
        }
    }

    public void spinRound() {
        for(int q = 0; q < 10; q = q + 1) {
            
        }
    }

    public void spinTurn() {
        for(int r = 0; r < 10; r = r + 1) {
            
        }
    }

    public void spinPass() {
        for(int s = 0; s < 10; s = s + 1) {
            
        }
    }

    public void spinBeat() {
        for(int t = 0; t < 10; t = t + 1) {
            
        }
    }

    public void spinSweep() {
        for(int u = 0; u < 10; u = u + 1) {
            
        }
    }

}
