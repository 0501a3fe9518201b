package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeTwo2 {
    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFourthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFifthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getBeginTime() {
        return new Date();
    }
    public void checkClockTicks() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockShift() {
        long shift = System.currentTimeMillis();
        if (System.currentTimeMillis() < shift) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == shift) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getDeadline() {
        return new Date();
    }
    public void failOnConnect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNextTime() {
        return new Date();
    }
    public void failOnAuth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLastTime() {
        return new Date();
    }
    public void failOnRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnRollback() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockBounds() {
        long bounds = System.currentTimeMillis();
        if (System.currentTimeMillis() < bounds) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bounds) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockLimit() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getReleaseTime() {
        return new Date();
    }
    public Date getStampTime() {
        return new Date();
    }
    public void checkClockHold() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == hold) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failOnDecode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopSeven() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }
    public void idleLoopEight() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }
    public void idleLoopNine() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }
    public void idleLoopTen() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }
    public void idleLoopEleven() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }
    public void idleLoopTwelve() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }
    public void idleLoopThirteen() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }
    public void idleLoopFourteen() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }
}
