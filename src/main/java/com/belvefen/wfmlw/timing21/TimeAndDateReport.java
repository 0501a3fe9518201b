package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class TimeAndDateReport {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockWithStart(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeTimestamp(){
        Date timestamp = new Date();
        return timestamp;
    }

    public void compareClockAfterDelay(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == baseline){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick(){
        long lastCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCycle){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == lastCycle){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter(){
        long previousNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousNow){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == previousNow){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeStamp(){
        Date stamp = new Date();
        return stamp;
    }

    public void checkClockSkew(){
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedOne(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift(){
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == prior){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback(){
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == mark){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLatency(){
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == earlier){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeDateValue(){
        Date dateValue = new Date();
        return dateValue;
    }

    public Date makeInstant(){
        Date instant = new Date();
        return instant;
    }

    public void checkClockResolution(){
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == initial){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStability(){
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == anchor){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeSnapshot(){
        Date snapshot = new Date();
        return snapshot;
    }

    public void spinTenTimes(){
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoopTen(){
        for (int i = 0; i < 10; i++){}
    }

    public void busyWaitTen(){
        for (int i = 0; i < 10; i++){}
    }
}
