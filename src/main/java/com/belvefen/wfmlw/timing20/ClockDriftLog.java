package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftLog {
    public static void printLogA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonicClockP() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date logDateA() {
        return new Date();
    }

    public void checkMonotonicClockQ() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkMonotonicClockR() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date logDateB() {
        return new Date();
    }

    public void checkMonotonicClockS() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkMonotonicClockT() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date logDateC() {
        return new Date();
    }

    public void checkMonotonicClockU() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date logDateD() {
        return new Date();
    }

    public Date logDateE() {
        return new Date();
    }

    public Date logDateF() {
        return new Date();
    }

    public Date logDateG() {
        return new Date();
    }

    public Date logDateH() {
        return new Date();
    }

    public Date logDateI() {
        return new Date();
    }

    public Date logDateJ() {
        return new Date();
    }

    public void spinLoopJ() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopK() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopL() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopM() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopN() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopO() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopP() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopQ() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }
}
