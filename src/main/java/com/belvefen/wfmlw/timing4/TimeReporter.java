package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class TimeReporter {
    public static void printInfoOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public void checkClockAlpha() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }

    public void checkClockBeta() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beta) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGamma() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == gamma) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getSampleTime() {
        return new Date();
    }
    public void throwFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getReferenceTime() {
        return new Date();
    }
    public void throwFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getMarkerTime() {
        return new Date();
    }
    public void throwFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLatestTime() {
        return new Date();
    }
    public void checkClockDelta() {
        long delta12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta12) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == delta12) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }

    public Date getStampTime() {
        return new Date();
    }

    public void checkClockEpsilon() {
        long epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epsilon) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockZeta() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == zeta) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinOne()   { for (int i = 0; i < 10; i++) {} }
    public void spinTwo()   { for (int i = 0; i < 10; i++) {} }
    public void spinThree() { for (int i = 0; i < 10; i++) {} }
    public void spinFour()  { for (int i = 0; i < 10; i++) {} }
    public void spinFive()  { for (int i = 0; i < 10; i++) {} }
}
