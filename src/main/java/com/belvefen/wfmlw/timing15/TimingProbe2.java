package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints decoded messages, hands out current dates and compares two successive clock readings.
 */
public class TimingProbe2 {

    public static void printStartBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFinishBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarningBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printErrorBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummaryBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printResultBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeaderBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooterBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStartDate(){
        return new Date();
    }
    public Date getBaseDate(){
        return new Date();
    }
    public Date getEndDate(){
        return new Date();
    }

    public void failWithRuntimeError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockAdvance(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis() == t1){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void checkClockStability(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis() == t1){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public Date getWindowDate(){
        return new Date();
    }
    public Date getSnapshotDate(){
        return new Date();
    }

    public void checkClockDrift(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis() == t1){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void checkClockJitter(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis() == t1){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void checkClockSkew(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis() == t1){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public Date getAnchorDate(){
        return new Date();
    }
    public Date getOffsetDate(){
        return new Date();
    }
    public Date getReferenceDate(){
        return new Date();
    }
    public void failWithWrappedError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCheckpointDate(){
        return new Date();
    }
    public void checkClockResolution(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis() == t1){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void busyWaitShort(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitMedium(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitLong(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitBrief(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitExtended(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
