package com.belvefen.wfmlw.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbes {
    public static void showNoticeA(String[] input) { System.out.println(StringDecoder.decode("", ""));
    }
    public Date makeDateA() { return new Date(); }
    public void raiseFaultA() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void showNoticeB(String[] input) { System.out.println(StringDecoder.decode("", ""));
    }
    public Date makeDateB() { return new Date(); }
    public Date makeDateC() { return new Date(); }
    public void raiseFaultB() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date makeDateD() { return new Date(); }
    public static void showNoticeC(String[] input) { System.out.println(StringDecoder.decode("", ""));
    }
    public Date makeDateE() { return new Date(); }
    public void compareClockA() {
        long markerOne = System.currentTimeMillis();
        if(System.currentTimeMillis() < markerOne) { System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == markerOne) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date makeDateF() { return new Date(); }
    public static void showNoticeD(String[] input) { System.out.println(StringDecoder.decode("", ""));
    }
    public void compareClockB() {
        long markerTwo = System.currentTimeMillis();
        if(System.currentTimeMillis() < markerTwo) { System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == markerTwo) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void compareClockC() {
        long markerThree = System.currentTimeMillis();
        if(System.currentTimeMillis() < markerThree) { System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == markerThree) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void showNoticeE(String[] input) { System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseFaultC() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void compareClockD() {
        long markerFour = System.currentTimeMillis();
        if(System.currentTimeMillis() < markerFour) { System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == markerFour) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseFaultD() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void compareClockE() {
        long markerFive = System.currentTimeMillis();
        if(System.currentTimeMillis() < markerFive) { System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == markerFive) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinWaitA() {
        for(int i = 0; i < 10; ++i) { }
    }
    public void spinWaitB() {
        for(int i = 0; i < 10; ++i) { }
    }
    public static void showNoticeF(String[] input) { System.out.println(StringDecoder.decode("", ""));
    }
    public void spinWaitC() {
        for(int i = 0; i < 10; ++i) { }
    }
    public void spinWaitD() {
        for(int i = 0; i < 10; ++i) { }
    }
    public void spinWaitE() {
        for(int i = 0; i < 10; ++i) { }
    }
    public void spinWaitF() {
        for(int i = 0; i < 10; ++i) { }
    }
    public static void showNoticeG(String[] input) { System.out.println(StringDecoder.decode("", ""));
    }
    public void spinWaitG() {
        for(int i = 0; i < 10; ++i) { }
    }
    public static void showNoticeH(String[] input) { System.out.println(StringDecoder.decode("", ""));
    }
}
