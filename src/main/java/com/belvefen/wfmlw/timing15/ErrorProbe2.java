package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class ErrorProbe2 {

    public static void printAlpha(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printOmega(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printPsi(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public void throwWrapped(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void throwNestedError(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception chain){
            throw new RuntimeException(chain);
        }
    }

    public void throwWrappedError(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception wrap){
            throw new RuntimeException(wrap);
        }
    }

    public void throwCheckedError(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public Date timestampNow(){
        return new Date();
    }

    public void reportClockCheck(){
        long step = System.currentTimeMillis();
        if(System.currentTimeMillis() < step){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == step){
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

    public void reportClockState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwNestedFault(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentTime(){
        return new Date();
    }

    public Date snapshotDate(){
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long T = System.currentTimeMillis();
        if(System.currentTimeMillis() < T){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == T){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void reportClockFlow(){
        final long startMark = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == startMark){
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

    public void throwWrappedFault(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateNow(){
        return new Date();
    }

    public void throwRelayError() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception relay){
            throw new RuntimeException(relay);
        }
    }

    public Date dateAnchor(){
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

    public void countLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }

}
