package com.belvefen.timing3;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsSuite {

    public static void printSummaryOne(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryTwo(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryThree(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryFour(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryFive(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummarySix(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummarySeven(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryEight(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockCycle(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedEvent(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentEpoch(){
        return new Date();
    }

    public void reportClockPhase(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentSnapshot(){
        return new Date();
    }

    public void raiseWrappedReport(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedLog(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentReading(){
        return new Date();
    }

    public Date currentTick(){
        return new Date();
    }

    public void raiseWrappedMark(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRange(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSlip(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedBeacon(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentClock(){
        return new Date();
    }

    public Date currentPoint(){
        return new Date();
    }

    public Date currentSlot(){
        return new Date();
    }

    public void reportClockJitter(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentCapture(){
        return new Date();
    }

    public void raiseWrappedFlag(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedToken(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMarker(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFifteen(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
