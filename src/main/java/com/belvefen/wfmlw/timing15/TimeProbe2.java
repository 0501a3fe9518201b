package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe2 {

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetail(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSigma(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printResult(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNote(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public Date currentDate(){
        return new Date();
    }

    public void throwLinkedError(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSkew(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void logClockState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void reportClockPosition(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void compareTimestamps(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwPlainError(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockOrder(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedError(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportClockMode(){
        final long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == tick){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));            
        }
    }

    public void throwNestedError(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception chain){
            throw new RuntimeException(chain);
        }
    }

    public Date timestampNow(){
        return new Date();
    }

    public void reportClockDirection(){
        final long baseClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseClock){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == baseClock){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwChainedError(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public void reportTimeDelta(){
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == anchor){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkTimeDelta(){
        long T = System.currentTimeMillis();
        if(System.currentTimeMillis() < T){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == T){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public Date currentTime(){
        return new Date();
    }

    public void spinLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void idleLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void settleLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void pauseLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void warmupLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

}
