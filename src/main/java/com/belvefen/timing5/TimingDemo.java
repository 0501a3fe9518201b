package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimingDemo {
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStep(){
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick(){
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitOne(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinWaitTwo(){
        for(int j = 0; j < 10; j++){
        }
    }

    public void spinWaitThree(){
        for(int counter = 0; counter < 10; counter++){
        }
    }

    public void raiseWrappedFault(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSix(){
        for(int j = 0; j < 10; j++){
        }
    }

    public void spinWaitSeven(){
        for(int count = 0; count < 10; count++){
        }
    }

    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();

    }
    public Date currentDateFour(){
        return new Date();
    }

    public void raiseWrappedTrouble(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold(){
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew(){
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift(){
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag(){
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWarp(){
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift(){
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedProblem(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMishap(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinWaitEight(){
        for(int index = 0; index < 10; index++){
        }
    }

    public void raiseWrappedException(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinWaitNine(){
        for(int index = 0; index < 10; index++){
        }
    }

}
