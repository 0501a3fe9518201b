package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5 {
    public static void printFooterOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooterTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooterThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooterFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSkewEight() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFour() {
        return new Date();
    }
    public void reportClockSkewNine() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void reportClockSkewTen() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void reportClockSkewEleven() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFive() {
        return new Date();
    }
    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateSix() {
        return new Date();
    }
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSkewTwelve() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getDateSeven() {
        return new Date();
    }
    public Date getDateEight() {
        return new Date();
    }
    public void spinWaitNine() {
        int x = 0;
        long targetTicks = 10;
        while (x < targetTicks) {
            x++;
        }
    }
    public void spinWaitTen() {
        int k = 0;
        long f = 10;
        while (k < f) {
            k++;
        }
    }
    public void spinWaitEleven() {
        long f = 10;
        int k = 0;
        while (k < f) {
            k++;
        }
    }
    public void spinWaitTwelve() {
        int k = 0;
        long cap = 10;
        while (k < cap) {
            ++k;
        }
    }
    public void spinWaitThirteen() {
        long cap = 10;
        int k = 0;
        while (k < cap) {
            ++k;
        }
    }
    public void spinWaitFourteen() {
        long targetTicks = 10;
        int c = 0;
        while (c < targetTicks) {
            ++c;
        }
    }
    public void spinWaitFifteen() {
        int c = 0;
        long targetTicks = 10;
        while (c < targetTicks) {
            ++c;
        }
    }
    public void spinWaitSixteen() {
        long f = 10;
        int i = 0;
        while (i < f) {
            i++;
        }
    }

    public static void showRecordOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showRecordTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showRecordThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showRecordFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showRecordFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showRecordSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showRecordSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showRecordEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void spinRelax() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public void raiseLeak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSettle() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public void spinCool() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public void spinWarm() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public Date makeWindow() {
        return new java.util.Date();
    }

    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRound() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelay() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeFrame() {
        return new java.util.Date();
    }

    public void raiseUnderrun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockGlitch() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollover() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAlign() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeSlot() {
        return new java.util.Date();
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseDeadlock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeStamp() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
