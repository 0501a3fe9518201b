package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe3 {
    public static void printAlpha(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBeta(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printGamma(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDelta(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEpsilon(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printZeta(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEta(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTheta(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printIota(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printKappa(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public void reportTimeStep(){
        long step = System.currentTimeMillis();
        if(System.currentTimeMillis() < step){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == step){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentStamp(){
        return new Date();
    }

    public void throwPlainFault(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwPlainFault2(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate(){
        return new Date();
    }

    public Date nowDate(){
        return new Date();
    }

    public void compareTimestamps(){
        long T = System.currentTimeMillis();
        if(System.currentTimeMillis() < T){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == T){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void reportTimeOrder(){
        long bootStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < bootStamp){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == bootStamp){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwRuntimeError(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow(){
        return new Date();
    }

    public Date currentTime(){
        return new Date();
    }

    public void throwChainedError(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void idleLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void countLoop(){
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

    public void spinLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void settleLoop(){
        for(int i = 0; i < 10; i++){

        }
    }
}
