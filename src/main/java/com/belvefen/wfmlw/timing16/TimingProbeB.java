package com.belvefen.wfmlw.timing16;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeB {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void auditClock() {
     long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date startTimestamp() {
         return new Date();
    }

    public Date stopTimestamp() {
         return new Date();
    }

    public void raiseFault() {
     try{
         throw  new Exception(StringDecoder.decode("", ""));
     } catch (Exception e ){
         throw new RuntimeException(e);
    } }

    public void monitorClock() {
     long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalFault() {
     try{
         throw  new Exception(StringDecoder.decode("", ""));
     } catch (Exception e ){
         throw new RuntimeException(e);
    } }

    public void compareClock() {
     long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void examineClock() {
     long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failRun() {
     try{
         throw  new Exception(StringDecoder.decode("", ""));
     } catch (Exception e ){
         throw new RuntimeException(e);
    } }

    public void triggerAbort() {
     try{
         throw  new Exception(StringDecoder.decode("", ""));
     } catch (Exception e ){
         throw new RuntimeException(e);
    } }

    public void scanClock() {
     long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void gaugeClock() {
     long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAlert() {
     try{
         throw  new Exception(StringDecoder.decode("", ""));
     } catch (Exception e ){
         throw new RuntimeException(e);
    } }

    public void watchClock() {
     long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date pauseTimestamp() {
         return new Date();
    }

    public void abortTest() {
     try{
         throw  new Exception(StringDecoder.decode("", ""));
     } catch (Exception e ){
         throw new RuntimeException(e);
    } }

    public void holdLoop() {
     for(int i=0;i<10;i++){

     }
    }

    public void waitLoop() {
     for(int i=0;i<10;i++){

     }
    }

    public void stallLoop() {
     for(int i=0;i<10;i++){

     }
    }

    public void churnLoop() {
     for(int i=0;i<10;i++){

     }
    }

    public void delayLoop() {
     for(int i=0;i<10;i++){

     }
    }

    public void spinCycles() {
     for(int i=0;i<10;i++){

     }
    }
}
