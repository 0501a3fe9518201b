package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter5 {
    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockMu() {
        long mu = System.currentTimeMillis();
        if (System.currentTimeMillis() < mu) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mu) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAnchorTime() {
        return new Date();
    }
    public Date getPivotTime() {
        return new Date();
    }
    public void checkClockNu() {
        long nu = System.currentTimeMillis();
        if (System.currentTimeMillis() < nu) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nu) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockXi() {
        long xi = System.currentTimeMillis();
        if (System.currentTimeMillis() < xi) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == xi) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getMomentTime() {
        return new Date();
    }
    public void checkClockOmicron() {
        long omicron = System.currentTimeMillis();
        if (System.currentTimeMillis() < omicron) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == omicron) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockPi() {
        long pi = System.currentTimeMillis();
        if (System.currentTimeMillis() < pi) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pi) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    public void throwFaultEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRho() {
        long rho = System.currentTimeMillis();
        if (System.currentTimeMillis() < rho) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == rho) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSigma() {
        long sigma = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigma) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sigma) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    public void throwFaultThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEpochTime() {
        return new Date();
    }
    public void checkClockTau() {
        long tau12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tau12) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tau12) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    public void throwFaultFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEpochTimeAlias() {
        return new Date();
    }
    public void spinFifteen()    { for (int i = 0; i < 10; i++) {} }
    public void spinSixteen()    { for (int i = 0; i < 10; i++) {} }
    public void spinSeventeen()  { for (int i = 0; i < 10; i++) {} }
    public void spinEighteen()   { for (int i = 0; i < 10; i++) {} }
}
