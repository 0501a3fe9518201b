package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeTwo2 {

    public void reportClockOrderE() {
        long timerVal = System.currentTimeMillis();
        if (System.currentTimeMillis()<timerVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==timerVal){
            System.out.println(StringDecoder.decode("", ""));
        } else {  System.out.println(StringDecoder.decode("", "")); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getFallbackDate() {
        return new Date();
    }

    public void raiseProbeFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockOrderF() {
        long snapshotRef = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotRef){
            System.out.println(StringDecoder.decode("", ""));
        }else { if (System.currentTimeMillis()==snapshotRef){
            System.out.println(StringDecoder.decode("", ""));
        }else { System.out.println(StringDecoder.decode("", ""));}}
    }

    public void reportClockOrderG() {
        long refResource = System.currentTimeMillis();
        if (System.currentTimeMillis()<refResource){
            System.out.println(StringDecoder.decode("", ""));
        }else {if (System.currentTimeMillis()==refResource){
            System.out.println(StringDecoder.decode("", ""));
            }else {System.out.println(StringDecoder.decode("", ""));}}
    }

    public void raiseProbeFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseProbeCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseProbeAbort() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockOrderH() {
        long anchorPoint = System.currentTimeMillis();
        if (System.currentTimeMillis()<anchorPoint){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==anchorPoint){
            System.out.println(StringDecoder.decode("", ""));
        }else { System.out.println(StringDecoder.decode("", "")); }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public void reportClockOrderI() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<baseTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==baseTime){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));}
    }

    public void raiseProbeError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNoticeF(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeG(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeH(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeI(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeJ(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeK(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void spinIdle() { for(int i=0;i<10;i++){} }
    public void spinDelay() { for(int i=0;i<10;i++){} }
    public void spinSpare() { for(int i=0;i<10;i++){} }
    public void spinHold() { for(int i=0;i<10;i++){} }
    public void spinQuiet() { for(int i=0;i<10;i++){} }
    public void spinRest() { for(int i=0;i<10;i++){} }
    public void spinWait() { for(int i=0;i<10;i++){} }
    public void spinBurn() { for(int i=0;i<10;i++){} }
}
