package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeOne2 {

    public void reportClockOrderA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis()<baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else { if (System.currentTimeMillis()==baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }}
    }

    public void reportClockOrderB() {
        long diagnostics = System.currentTimeMillis();
        if (System.currentTimeMillis()<diagnostics){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis()==diagnostics){
                System.out.println(StringDecoder.decode("", ""));
            } else { System.out.println(StringDecoder.decode("", ""));}
        }
    }

    public void reportClockOrderC() {
        long deviationWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() <deviationWindow){
            System.out.println(StringDecoder.decode("", ""));
        }else { if (System.currentTimeMillis()==deviationWindow){
            System.out.println(StringDecoder.decode("", ""));
        }else {  System.out.println(StringDecoder.decode("", "")); }}
    }

    public void reportClockOrderD() {
        long spareFootage = System.currentTimeMillis();
        if (System.currentTimeMillis()<spareFootage){
            System.out.println(StringDecoder.decode("", ""));  }
        else { if (System.currentTimeMillis()==spareFootage){
            System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", "")); } } }

    public Date getAltDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getBackupDate() { return new Date(); }
    public Date getClockDate() { return new Date(); }
    public Date getWallDate() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public void raiseProbeFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseProbeSpare() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseProbeCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseProbeAbort() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseProbeError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNoticeA(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeB(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeC(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeD(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeE(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public void spinIdle() { for(int i=0;i<10;i++){} }
    public void spinPause() { for(int i=0;i<10;i++){} }
    public void spinWait() { for(int i=0;i<10;i++){} }
    public void spinSpare() { for(int i=0;i<10;i++){} }
    public void spinHold() { for(int i=0;i<10;i++){} }
    public void spinDelay() { for(int i=0;i<10;i++){} }
    public void spinStall() { for(int i=0;i<10;i++){} }
    public void spinNap() { for(int i=0;i<10;i++){} }
}
