package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class NoticeReporter {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockEta() {
        long eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < eta) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == eta) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getSnapshotTime() {
        return new Date();
    }
    public void checkClockTheta() {
        long theta = System.currentTimeMillis();
        if (System.currentTimeMillis() < theta) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == theta) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    public void throwFaultSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getProbeTime() {
        return new Date();
    }
    public void checkClockIota() {
        long iota12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < iota12) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == iota12) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    public Date getCaptureTime() {
        return new Date();
    }
    public void throwFaultEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getBeginTime() {
        return new Date();
    }
    public void checkClockKappa() {
        long kappa = System.currentTimeMillis();
        if (System.currentTimeMillis() < kappa) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == kappa) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    public Date getTriggerTime() {
        return new Date();
    }
    public Date getWindowTime() {
        return new Date();
    }

    public void checkClockLambda() {
        long lambda = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambda) { 
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lambda) { 
            System.out.println(StringDecoder.decode("", ""));
        } else { 
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    public Date getOffsetTime() {
        return new Date();
    }
    public void throwFaultNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSix()      { for (int i = 0; i < 10; i++) {} }
    public void spinSeven()    { for (int i = 0; i < 10; i++) {} }
    public void spinEight()    { for (int i = 0; i < 10; i++) {} }
    public void spinNine()     { for (int i = 0; i < 10; i++) {} }
    public void spinTen()      { for (int i = 0; i < 10; i++) {} }
    public void spinEleven()   { for (int i = 0; i < 10; i++) {} }
    public void spinTwelve()   { for (int i = 0; i < 10; i++) {} }
    public void spinThirteen() { for (int i = 0; i < 10; i++) {} }
    public void spinFourteen() { for (int i = 0; i < 10; i++) {} }
}
