package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewMonitor {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSix() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTimeSeven() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public Date captureTimeEight() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public void checkClockEight() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureTimeNine() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public void raiseFaultFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTimeTen() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public Date captureTimeEleven() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public Date captureTimeTwelve() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public void checkClockNine() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTen() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEleven() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureTimeThirteen() {
        Date sysDateTimeZone = new Date();
        return sysDateTimeZone;
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
