package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHaze() {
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

    public void checkClockFade() {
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

    public void checkClockBlur() {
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

    public Date createLedger() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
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

    public void throwWrappedShock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRecord() {
        Date date = new Date();
        return date;
    }

    public Date createReceipt() {
        Date date = new Date();
        return date;
    }

    public void checkClockDrop() {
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

    public void throwWrappedDelay() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFlow() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinWheel() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinDrum() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinSpool() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinReel() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinHalt() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinTrack() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinPulse() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinRing() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }
}
