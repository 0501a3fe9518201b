package com.belvefen.wfmlw.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeOne {

    public static void printFirstLabel(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSecondLabel(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printThirdLabel(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFourthLabel(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFifthLabel(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSixthLabel(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSeventhLabel(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEighthLabel(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public Date createFirstDate(){
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on since the first reading
    public void compareFirstReading(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createSecondDate(){
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on since the first reading
    public void compareSecondReading(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwFirstFailure(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception ownException){
            throw new RuntimeException(ownException);
        }
    }

    // Reports whether the clock went back, stood still or moved on since the first reading
    public void compareThirdReading(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    // Reports whether the clock went back, stood still or moved on since the first reading
    public void compareFourthReading(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwSecondFailure(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception ownException){
            throw new RuntimeException(ownException);
        }
    }

    // Reports whether the clock went back, stood still or moved on since the first reading
    public void compareFifthReading(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwThirdFailure(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception ownException){
            throw new RuntimeException(ownException);
        }
    }

    public void throwFourthFailure(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception ownException){
            throw new RuntimeException(ownException);
        }
    }

    public void throwFifthFailure(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception ownException){
            throw new RuntimeException(ownException);
        }
    }

    // Reports whether the clock went back, stood still or moved on since the first reading
    public void compareSixthReading(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwSixthFailure(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception ownException){
            throw new RuntimeException(ownException);
        }
    }

    public void runFirstLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void runSecondLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void runThirdLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void runFourthLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void runFifthLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void runSixthLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void runSeventhLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void runEighthLoop(){
        for(int i = 0; i < 10; i++){

        }
    }
}
