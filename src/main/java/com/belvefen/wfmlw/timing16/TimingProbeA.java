package com.belvefen.wfmlw.timing16;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeA {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
     long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeTimestamp() {
         return new Date();
    }

    public void verifyClockSkew() {
     long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date issueTimestamp() {
         return new Date();
    }

    public Date createTimestamp() {
         return new Date();
    }

    public Date newTimestamp() {
         return new Date();
    }

    public void failWithError() {
     try{
         throw  new Exception(StringDecoder.decode("", ""));
     } catch (Exception e ){
         throw new RuntimeException(e);
    } }

    public Date generateTimestamp() {
         return new Date();
    }

    public void testClockSkew() {
     long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAlert() {
     try{
         throw  new Exception(StringDecoder.decode("", ""));
     } catch (Exception e ){
         throw new RuntimeException(e);
    } }

    public void triggerFault() {
     try{
         throw  new Exception(StringDecoder.decode("", ""));
     } catch (Exception e ){
         throw new RuntimeException(e);
    } }

    public void signalError() {
     try{
         throw  new Exception(StringDecoder.decode("", ""));
     } catch (Exception e ){
         throw new RuntimeException(e);
    } }

    public void inspectClock() {
     long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date obtainTimestamp() {
         return new Date();
    }

    public Date fetchTimestamp() {
         return new Date();
    }

    public void throwFault() {
     try{
         throw  new Exception(StringDecoder.decode("", ""));
     } catch (Exception e ){
         throw new RuntimeException(e);
    } }

    public Date sampleTimestamp() {
         return new Date();
    }

    public Date readTimestamp() {
         return new Date();
    }

    public Date captureTimestamp() {
         return new Date();
    }

    public void abortRun() {
     try{
         throw  new Exception(StringDecoder.decode("", ""));
     } catch (Exception e ){
         throw new RuntimeException(e);
    } }

    public void probeClock() {
     long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date takeTimestamp() {
         return new Date();
    }

    public void spinWait() {
     for(int i=0;i<10;i++){

     }
    }

    public void idleLoop() {
     for(int i=0;i<10;i++){

     }
    }

    public void pauseLoop() {
     for(int i=0;i<10;i++){

     }
    }

    public void burnCycles() {
     for(int i=0;i<10;i++){

     }
    }
}
