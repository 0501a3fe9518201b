package com.belvefen.wfmlw.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbes2 {
    public static void reportNoticeA(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseFaultA() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception problem) { throw new RuntimeException(problem); }
    }
    public static void reportNoticeB(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseFaultB() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception problem) { throw new RuntimeException(problem); }
    }
    public void compareClockA() {
        long benchmarkOne = System.currentTimeMillis();
        if(System.currentTimeMillis() < benchmarkOne) { System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == benchmarkOne) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseFaultC() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception problem) { throw new RuntimeException(problem); }
    }
    public static void reportNoticeC(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }
    public Date makeDateA() { return new Date(); }
    public void raiseFaultD() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception problem) { throw new RuntimeException(problem); }
    }
    public Date makeDateB() { return new Date(); }
    public Date makeDateC() { return new Date(); }
    public static void reportNoticeD(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseFaultE() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception problem) { throw new RuntimeException(problem); }
    }
    public Date makeDateD() { return new Date(); }
    public void compareClockB() {
        long benchmarkTwo = System.currentTimeMillis();
        if(System.currentTimeMillis() < benchmarkTwo) { System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == benchmarkTwo) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void compareClockC() {
        long benchmarkThree = System.currentTimeMillis();
        if(System.currentTimeMillis() < benchmarkThree) { System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == benchmarkThree) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void reportNoticeE(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }
    public void spinWaitA() {
        for(int idx = 0; idx < 10; ++idx) { }
    }
    public static void reportNoticeF(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }
    public void spinWaitB() {
        for(int idx = 0; idx < 10; ++idx) { }
    }
    public Date makeDateE() { return new Date(); }
    public static void reportNoticeG(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }
    public Date makeDateF() { return new Date(); }
    public static void reportNoticeH(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }
    public Date makeDateG() { return new Date(); }
    public static void reportNoticeI(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }
    public void compareClockD() {
        long benchmarkFour = System.currentTimeMillis();
        if(System.currentTimeMillis() < benchmarkFour) { System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == benchmarkFour) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseFaultF() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception problem) { throw new RuntimeException(problem); }
    }
    public void compareClockE() {
        long benchmarkFive = System.currentTimeMillis();
        if(System.currentTimeMillis() < benchmarkFive) { System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == benchmarkFive) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void reportNoticeJ(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }
}
