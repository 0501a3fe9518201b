package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class TimestampAuditor {

    public TimestampAuditor() {}
    public static void printTitle(String[] que) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printPrompt(String[] que) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine(String[] que) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBlock(String[] que) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrailer(String[] que) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMarker(String[] que) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] que) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void confirmClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date dateTick() {
        return new Date();
    }
    public Date dateMark() {
        return new Date();
    }
    public void validateClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void confirmClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date dateSlice() {
        return new Date();
    }
    public Date dateRead() {
        return new Date();
    }
    public void raiseStampFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateCapture() {
        return new Date();
    }
    public Date dateGlimpse() {
        return new Date();
    }
    public Date dateLatch() {
        return new Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }
    public void churnSteps() {
        for (int i = 0; i < 10; i++) ;
    }
    public void delayRound() {
        for (int i = 0; i < 10; i++) ;
    }
    public void pauseSteps() {
        for (int i = 0; i < 10; i++) ;
    }
    public void sleepSlice() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinRound() {
        for (int i = 0; i < 10; i++) ;
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    public void hopCounter() {
        for (int i = 0; i < 10; i++) ;
    }
    public void scanSteps() {
        for (int i = 0; i < 10; i++) ;
    }
    public void marchTicks() {
        for (int i = 0; i < 10; i++) ;
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) ;
    }
    public void padRounds() {
        for (int i = 0; i < 10; i++) ;
    }
}
