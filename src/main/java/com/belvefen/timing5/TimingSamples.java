package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimingSamples {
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

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSlip(){
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateOne(){
        return new Date();
    }

    public void checkClockGap(){
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPulse(){
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateTwo(){
        return new Date();
    }

    public void raiseWrappedSnag(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThree(){
        return new Date();
    }

    public void raiseWrappedHitch(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFour(){
        return new Date();
    }

    public void checkClockFlow(){
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedGlitch(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinWaitOne(){
        for(int i=0;i<10;i++) {
        }
    }
    public void raiseWrappedBump(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFive(){
        return new Date();
    }

    public void spinWaitTwo() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinWaitThree() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinWaitFour() {
        for (int eleven = 0; eleven < 10; eleven++) {
        }
    }

    public Date makeDateSix(){
        return new Date();
    }

    public void raiseWrappedJolt(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedQuirk(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSeven(){
        return new Date();
    }

    public void raiseWrappedStumble(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat(){
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateEight(){
        return new Date();
    }

    public void checkClockPace(){
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
