package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockTamperCheck {

    
    public static void printFirstLine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printSecondLine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printEighthLine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthLine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthLine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printSixthLine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printSeventhLine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printThirdLine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthLine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedError(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void checkClockJitter(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRuntimeFailure(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockRollback(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreationDate(){
        return new Date();
    }

    
    public Date getSampleDate(){
        return new Date();
    }

    public void checkClockFreeze(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkip(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void checkClockDelta(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void spinWaitOne(){
        for(int i=0;i<10;i++){

        }
    }

    
    public void spinWaitTwo(){
        for(int i=0;i<10;i++){

        }
    }

    
    public Date getNowDate(){
        return new Date();
    }

    public void throwWrappedFault(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    
    public void spinWaitThree(){
        for(int i=0;i<10;i++){

        }
    }

    
    public void spinWaitFour(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrappedAlarm(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockAnomaly(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void checkClockGlitch(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void spinWaitFive(){
        for(int i=0;i<10;i++){

        }
    }
}
