package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeB2 {
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printIntro(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printOutro(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    public void checkTimeFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    
    public void throwAndWrapFirst() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date nowDate() { return new Date(); }
    public Date startDate() { return new Date(); }
    public Date endDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    
    public void checkTimeSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    
    public void throwAndWrapSecond() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwAndWrapThird() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date createdDate() { return new Date(); }
    public Date updatedDate() { return new Date(); }
    
    public void checkTimeThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    
    public void throwAndWrapFourth() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date expiryDate() { return new Date(); }
    
    public void throwAndWrapFifth() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwAndWrapSixth() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void checkTimeFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    
    public void checkTimeFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    
    public void throwAndWrapSeventh() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwAndWrapEighth() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void checkTimeSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    
    public void idleLoopFirst() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopSecond() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopThird() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopFourth() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopFifth() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopSixth() { for (int i = 0; i < 10; i++) {} }
}
