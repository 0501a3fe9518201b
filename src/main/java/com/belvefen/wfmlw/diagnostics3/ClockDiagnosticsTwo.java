package com.belvefen.wfmlw.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnosticsTwo {
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPrecision() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
