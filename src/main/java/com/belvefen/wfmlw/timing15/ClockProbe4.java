package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints decoded messages, hands out current dates and compares two successive clock readings.
 */
public class ClockProbe4 {
    public static void printLoadBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStepBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetailBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkerBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getAlphaDate(){
        return new Date();
    }
    public void failOnStart(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failOnStop(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockTrend(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis() == t1){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void failOnCheck(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockOffset(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis() == t1){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public Date getBetaDate(){
        return new Date();
    }
    public Date getThetaDate(){
        return new Date();
    }
    public void checkClockWindow(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis() == t1){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void failOnVerify(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getDeltaDate(){
        return new Date();
    }
    public Date getEpsilonDate(){
        return new Date();
    }
    public void failOnFinish(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getIotaDate(){
        return new Date();
    }
    public void checkClockRate(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis() == t1){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public Date getEtaDate(){
        return new Date();
    }

    public void pauseShort(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseMedium(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLong(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBrief(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseExtended(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseRest(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
