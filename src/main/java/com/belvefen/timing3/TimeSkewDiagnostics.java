package com.belvefen.timing3;

import java.util.Date;

import codec.StringDecoder;

public class TimeSkewDiagnostics {

    public static void printMessageOne(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentTime(){
        return new Date();
    }

    public void reportClockGap(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockBias(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockTilt(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockNoise(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedWarning(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCaution(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSignal(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHint(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment(){
        return new Date();
    }

    public void reportClockDelta(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentStamp(){
        return new Date();
    }

    public void spinWaitSix(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNine(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEleven(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwelve(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThirteen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFourteen(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
