package com.belvefen.wfmlw.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbes {
    public static void announceNoticeA(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseFaultA() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void announceNoticeB(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseFaultB() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date makeDateA() { return new Date(); }
    public Date makeDateB() { return new Date(); }
    public void spinWaitA() {
        for(int i = 0; i < 10; ++i) { }
    }
    public void spinWaitB() {
        for(int i = 0; i < 10; ++i) { }
    }
    public static void announceNoticeC(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }
    public void compareClockA() {
        long checkpointOne = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpointOne) { System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == checkpointOne) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseFaultC() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void announceNoticeD(String[] input) { System.out.println(StringDecoder.decode("", ""));
    }
    public void spinWaitC() {
        for(int i = 0; i < 10; ++i) { }
    }
    public void compareClockB() {
        long checkpointTwo = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpointTwo) { System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == checkpointTwo) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date makeDateC() { return new Date(); }
    public void spinWaitD() {
        for(int i = 0; i < 10; ++i) { }
    }
    public static void announceNoticeE(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }
    public void compareClockC() {
        long checkpointThree = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpointThree) { System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == checkpointThree) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void announceNoticeF(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }
    public Date makeDateD() { return new Date(); }
    public void spinWaitE() {
        for(int i = 0; i < 10; ++i) { }
    }
    public void compareClockD() {
        long checkpointFour = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpointFour) { System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == checkpointFour) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date makeDateE() { return new Date(); }
    public void spinWaitF() {
        for(int i = 0; i < 10; ++i) { }
    }
    public static void announceNoticeG(String[] argV) { System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseFaultD() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void compareClockE() {
        long checkpointFive = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpointFive) { System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == checkpointFive) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinWaitG() {
        for(int i = 0; i < 10; ++i) { }
    }
    public static void announceNoticeH(String[] input) { System.out.println(StringDecoder.decode("", ""));
    }
    public Date makeDateF() { return new Date(); }
}
