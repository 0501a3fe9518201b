package com.belvefen.wfmlw.timing12;

import java.util.Date;

import codec.StringDecoder;

public class ClockLoopProbe {
    public static void printBulletinOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletinTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletinThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletinFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletinFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockOne(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clock){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedAlpha(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBeta(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public void checkClockTwo(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clock){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getSnapshotDate(){
        return new Date();
    }
    public void checkClockThree(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clock){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedGamma(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDelta(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEpsilon(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedZeta(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEta(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTheta(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clock){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockFive(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clock){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedIota(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedKappa(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedLambda(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getStampDate(){
        return new Date();
    }
    public Date getClockDate(){
        return new Date();
    }
    public Date getTimeStamp(){
        return new Date();
    }
    public void spinWaitOne(){
        for(int i=0;i<10;i++);
    }
    public void spinWaitTwo(){
        for(int i=0;i<10;i++);
    }
    public void spinWaitThree(){
        for(int i=0;i<10;i++);
    }
    public void spinWaitFour(){
        for(int i=0;i<10;i++);
    }
}
