package com.belvefen.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe3 {
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDebug(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void checkTimeDrift() {
        long r = System.currentTimeMillis();
        if(System.currentTimeMillis() < r) { System.out.println(StringDecoder.decode("", "")); } else if(System.currentTimeMillis() == r) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    public Date getNowDate() { return new Date(); }

    public void checkTimeOffset() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() { return new Date(); }

    public void raiseError() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        String res = System.currentTimeMillis() < start ? StringDecoder.decode("", "") :
                     System.currentTimeMillis() == start ? StringDecoder.decode("", "") :
                     StringDecoder.decode("", "");
        System.out.println(res);
    }

    public Date getEndDate() { return new Date(); }

    public void raiseCrash() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void raiseAbort() { try{ throw new Exception(StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void raiseBreak() { try{ throw new Exception(StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void raiseFatal() { try{ throw new Exception(StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    public Date getTodayDate() { return new Date(); }

    public void checkTimeLag() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSnapshotDate() { return new Date(); }

    public void raiseHalt() { try{ throw new Exception(StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    public Date getReferenceDate() { return new Date(); }

    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        String result = (System.currentTimeMillis() < start) ? StringDecoder.decode("", "") :
                       (System.currentTimeMillis() == start) ? StringDecoder.decode("", "") :
                                      StringDecoder.decode("", "");
        System.out.println(result);
    }

    public void checkTimeWindow() {
        long start = System.currentTimeMillis();
        String s = (System.currentTimeMillis() < start) ? StringDecoder.decode("", "") :
                  (System.currentTimeMillis() == start) ? StringDecoder.decode("", "") :
                              StringDecoder.decode("", "");
        System.out.println(s);
    }

    public void raiseErrorChain() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date getBaseDate() { return new Date(); }

    public void spinFive() { for(int m=0;m<10;m++); } public void spinSix() { for(int n=0;n<10;n++); } public void spinSeven() { for(int o=0;o<10;o++); }
}
