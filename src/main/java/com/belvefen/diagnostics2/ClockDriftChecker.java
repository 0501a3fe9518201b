package com.belvefen.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftChecker {
    public static void printAlertOne(String[] brim){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] brim){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] brim){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] brim){
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares fresh timestamps against the one taken first.
    public void reportClockSkewSeven(){
        long bellRing = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateEight(){
        return new Date();
    }

    public Date currentDateNine(){
        return new Date();
    }

    public void reportClockSkewEight(){
        long bellRing = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSkewTen(){
        long bellRing = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateTen(){
        return new Date();
    }

    public Date currentDateEleven(){
        return new Date();
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockSkewEleven(){
        long bellRing = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSkewTwelve(){
        long bellRing = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSkewThirteen(){
        long bellRing = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateTwelve(){
        return new Date();
    }

    public void reportClockSkewFourteen(){
        long bellRing = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bellRing){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateThirteen(){
        return new Date();
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateFourteen(){
        return new Date();
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoopSeven(){
        for (int idx = 0; idx < 10; idx++){}
    }

    public void idleLoopEight(){
        for (int idx = 0; idx < 10; idx++){}
    }

    public void idleLoopNine(){
        for (int idx = 0; idx < 10; idx++){}
    }

    public void idleLoopTen(){
        for (int idx = 0; idx < 10; idx++){}
    }
}
