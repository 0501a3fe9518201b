package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeC {
    public static void printPromptOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printPromptTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printPromptThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printPromptFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printPromptFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printPromptSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printPromptSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printPromptEight(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    public void checkTimeFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date currentDate() { return new Date(); }
    public Date startDate() { return new Date(); }
    
    public void throwAndWrapFirst() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date endDate() { return new Date(); }
    
    public void throwAndWrapSecond() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwAndWrapThird() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void checkTimeSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date deadlineDate() { return new Date(); }
    public Date createdDate() { return new Date(); }
    
    public void checkTimeThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    
    public void checkTimeFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date updatedDate() { return new Date(); }
    
    public void throwAndWrapFourth() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void checkTimeFifth() {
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
    public void idleLoopSeventh() { for (int i = 0; i < 10; i++) {} }
}
