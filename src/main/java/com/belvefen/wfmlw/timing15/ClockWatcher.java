package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class ClockWatcher {

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockBias() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createAnchor() {
        Date date = new Date();
        return date;
    }

    public void checkClockGlitch() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWobble() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBeacon() {
        Date date = new Date();
        return date;
    }

    public Date createChronicle() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createEpoch() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createReference() {
        Date date = new Date();
        return date;
    }

    public void checkClockLag() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createSignal() {
        Date date = new Date();
        return date;
    }

    public Date createPulse() {
        Date date = new Date();
        return date;
    }

    public Date createMark() {
        Date date = new Date();
        return date;
    }

    public void checkClockLead() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRound() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinCycle() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinCount() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinTurn() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinRest() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinSweep() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinStep() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinBeat() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }
}
