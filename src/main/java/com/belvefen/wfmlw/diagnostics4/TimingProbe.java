package com.belvefen.wfmlw.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {
    
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockOne() {
        long clockFix;
        clockFix = System.currentTimeMillis();

        long clockBase;
        clockBase = System.currentTimeMillis();

        if(clockBase < clockFix){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if(System.currentTimeMillis() == clockFix){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFirst() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo() {
        long ts1 = 0;
        long ts2 = 0;
        ts1 = System.currentTimeMillis();
        ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == ts1) {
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

    public void reportClockThree() {
        long s = 0;
        long e = 0;
        s = System.currentTimeMillis();
        e = System.currentTimeMillis();

        if (e < s) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedThird() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockFour() {
        long elapsedProbe = 0;
        long markProbe = 0;
        elapsedProbe = System.currentTimeMillis();
        markProbe = System.currentTimeMillis();

        if (markProbe < elapsedProbe) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == elapsedProbe) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFourth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void reportClockFive() {
        long p1 = 0;
        long p2 = 0;
        p1 = System.currentTimeMillis();
        p2 = System.currentTimeMillis();

        if (p2 < p1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockSix() {
        long firstStamp = 0;
        long secondStamp = 0;
        firstStamp = System.currentTimeMillis();
        secondStamp = System.currentTimeMillis();

        if (secondStamp < firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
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

    public void idleSpinSeven() {
        for(int i=0;i<10;i++){ }
    }

    public void idleSpinEight() {
        for(int i=0;i<10;i++){ }
    }

}
