package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftCheck {

    
    public static void printAlphaLine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printBetaLine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printGammaLine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printDeltaLine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printEpsilonLine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public void checkClockRegression(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void throwWrappedCrash(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate(){
        return new Date();
    }

    public void throwWrappedIssue(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFlip(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public Date getLaunchDate(){
        return new Date();
    }

    public Date getRestartDate(){
        return new Date();
    }

    public void throwWrappedError(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockTwist(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void checkClockWarp(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedOops(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMiss(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedHalt(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBias(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void checkClockSlip(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitSix(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinWaitSeven(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinWaitEight(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinWaitNine(){
        for(int i=0;i<10;i++){

        }
    }
}
