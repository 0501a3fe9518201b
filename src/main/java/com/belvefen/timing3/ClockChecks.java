package com.belvefen.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecks {
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date getNowDate() { return new Date(); }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if(System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if(System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStartDate() { return new Date(); }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if(System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getEndDate() { return new Date(); }

    public void raiseFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date getTodayDate() { return new Date(); }

    public Date getClockDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public void checkClockOffset() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode("", "")); else if(System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getBaseDate() { return new Date(); }

    public void raiseIssue() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date getLastDate() { return new Date(); }

    public Date getNextDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public void raiseProblem() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date getDefaultDate() { return new Date(); }

    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", "")); else if(System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeSync() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode("", "")); else if(System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeJitter() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) System.out.println(StringDecoder.decode("", "")); else if(System.currentTimeMillis() == base) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinOne() { for(int x=0;x<10;x++); } public void spinTwo() { for(int y=0;y<10;y++); } public void spinThree() { for(int z=0;z<10;z++); } public void spinFour() { for(int w=0;w<10;w++); }
}
