package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {

    public static void logStart(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void logFinish(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void logHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public Date getDate(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public void checkClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getEndDate(){
        return new Date();
    }

    public void checkClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getCheckDate(){
        return new Date();
    }

    public Date getReferenceDate(){
        return new Date();
    }

    public void checkClockJitter(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockOffset(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getSampleDate(){
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDelay(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStability(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMinimal(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSlightly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMomentarily(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLonger(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefer(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTiny(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
