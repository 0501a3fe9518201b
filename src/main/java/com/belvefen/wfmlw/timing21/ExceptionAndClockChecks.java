package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionAndClockChecks {
    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSixteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeventeen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEighteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNineteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwenty(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedTwenty(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeInstantTwo(){
        Date instantTwo = new Date();
        return instantTwo;
    }

    public void throwWrappedTen(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourteen(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampTwo(){
        Date timestampTwo = new Date();
        return timestampTwo;
    }

    public Date makeStampTwo(){
        Date stampTwo = new Date();
        return stampTwo;
    }

    public void checkClockAscent(){
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == baselineTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTwentyFive(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeDateValueFour(){
        Date dateValueFour = new Date();
        return dateValueFour;
    }

    public void checkClockBounce(){
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == anchorTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateValueTwo(){
        Date dateValueTwo = new Date();
        return dateValueTwo;
    }

    public void checkClockPlateau(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeInstantThree(){
        Date instantThree = new Date();
        return instantThree;
    }

    public void checkClockOffset(){
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == reference){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeTimestampThree(){
        Date timestampThree = new Date();
        return timestampThree;
    }

    public void checkClockWindow(){
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == anchorTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTwentyTimes(){
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoopTwenty(){
        for (int i = 0; i < 10; i++){}
    }

    public void busyWaitTwenty(){
        for (int i = 0; i < 10; i++){}
    }

    public void spinThirtyTimes(){
        for (int i = 0; i < 10; i++){}
    }

}
