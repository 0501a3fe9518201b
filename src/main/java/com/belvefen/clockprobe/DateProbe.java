package com.belvefen.clockprobe;

import java.util.Date;

import codec.StringDecoder;

public class DateProbe {
    public static void printAlpha(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBeta(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printGamma(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDelta(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEpsilon(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printZeta(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEta(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkDateSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkDateSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void checkDateLimit() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void checkDateOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFour(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFive(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSix(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSeven(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEight(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinNine(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTen(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
