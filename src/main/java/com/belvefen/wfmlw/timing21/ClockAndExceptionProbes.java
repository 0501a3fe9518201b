package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class ClockAndExceptionProbes {

    public static void printNoticeTwentyOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwentyTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwentyThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwentyFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwentyFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwentySix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwentySeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwentyEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void checkClockTrend(){
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == anchorTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBurst(){
        long initialMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMark){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == initialMark){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateValueThree(){
        Date dateValueThree = new Date();
        return dateValueThree;
    }

    public Date makeDateValueFive(){
        Date dateValueFive = new Date();
        return dateValueFive;
    }

    public void throwWrappedTenAgain(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwenty2(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifteen(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeStampThree(){
        Date stampThree = new Date();
        return stampThree;
    }

    public Date makeSnapshotThree(){
        Date snapshotThree = new Date();
        return snapshotThree;
    }

    public void throwWrappedSeven(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlux(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeTimestampFour(){
        Date timestampFour = new Date();
        return timestampFour;
    }

    public void checkClockRecovery(){
        long lastCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCycle){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == lastCycle){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSix(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinFortyTimes(){
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoopForty(){
        for (int i = 0; i < 10; i++){}
    }

    public void busyWaitForty(){
        for (int i = 0; i < 10; i++){}
    }

    public void spinFiftyTimes(){
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoopFifty(){
        for (int i = 0; i < 10; i++){}
    }

    public void busyWaitFifty(){
        for (int i = 0; i < 10; i++){}
    }

    public void spinSixtyTimes(){
        for (int i = 0; i < 10; i++){}
    }
}
