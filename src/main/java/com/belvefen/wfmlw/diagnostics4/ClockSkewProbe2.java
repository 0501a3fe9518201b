package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe2 {
    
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
    
    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFirst() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockOne() {
        long dispatchFixed;
        dispatchFixed = System.currentTimeMillis();

        long queryReference;
        queryReference = System.currentTimeMillis();

        if(queryReference < dispatchFixed){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if(System.currentTimeMillis() == dispatchFixed){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockTwo() {
        long rid;
        rid = System.currentTimeMillis();

        long now;
        now = System.currentTimeMillis();

        if(now < rid){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if(System.currentTimeMillis() == rid){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockThree() {
        long firstTime;
        firstTime = System.currentTimeMillis();

        long secondTime;
        secondTime = System.currentTimeMillis();

        if(secondTime < firstTime){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if(System.currentTimeMillis() == firstTime){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedSecond() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockFour() {
        long alpha = 0;
        long omega = 0;
        alpha = System.currentTimeMillis();
        omega = System.currentTimeMillis();

        if (omega < alpha) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockFive() {
        long startAnchor = 0;
        long endAnchor = 0;
        startAnchor = System.currentTimeMillis();
        endAnchor = System.currentTimeMillis();

        if (endAnchor < startAnchor) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == startAnchor) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockSix() {
        long holdStamp = 0;
        long calcStamp = 0;
        holdStamp = System.currentTimeMillis();
        calcStamp = System.currentTimeMillis();

        if (calcStamp < holdStamp) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == holdStamp) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFifth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockSeven() {
        long startEdge = 0;
        long endEdge = 0;
        startEdge = System.currentTimeMillis();
        endEdge = System.currentTimeMillis();

        if (endEdge < startEdge) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == startEdge) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedSixth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleSpinOne() {
        for(int i=0;i<10;i++){ }
    }

    public void idleSpinTwo() {
        for(int i=0;i<10;i++){ }
    }

    public void idleSpinThree() {
        for(int i=0;i<10;i++){ }
    }

    public void idleSpinFour() {
        for(int i=0;i<10;i++){ }
    }

    public void idleSpinFive() {
        for(int i=0;i<10;i++){ }
    }

    public void idleSpinSix() {
        for(int i=0;i<10;i++){ }
    }

}
