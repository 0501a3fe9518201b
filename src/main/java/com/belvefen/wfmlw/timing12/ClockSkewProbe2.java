package com.belvefen.wfmlw.timing12;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe2 {
    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockOne(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == before){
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
    public Date getCurrentDate(){
        return new Date();
    }
    public void checkClockTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedBeta(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockFour(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == before){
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
    public void checkClockFive(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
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
    public Date getSnapshotDate(){
        return new Date();
    }
    public void checkClockSix(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedTheta(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockSeven(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void warmupOne(){
        for(int i=0;i<10;i++);
    }
    public void warmupTwo(){
        for(int i=0;i<10;i++);
    }
    public void warmupThree(){
        for(int i=0;i<10;i++);
    }
    public void warmupFour(){
        for(int i=0;i<10;i++);
    }
    public void warmupFive(){
        for(int i=0;i<10;i++);
    }
    public void warmupSix(){
        for(int i=0;i<10;i++);
    }
    public void warmupSeven(){
        for(int i=0;i<10;i++);
    }
}
