package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class ReportPrinterA {
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printShutdown(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getEndDate(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

        // 比较前后两次读取的系统时间并打印结果
    public void reportClockState() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == clockTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }

    }



    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate(){
        return new Date();
    }

        // 比较前后两次读取的系统时间并打印结果
    public void reportClockDelta() {
        long stepTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < stepTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == stepTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public void raiseUnderflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    // 比较前后两次读取的系统时间并打印结果
    public void reportClockPhase() {
        long cycleTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cycleTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == cycleTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    // 比较前后两次读取的系统时间并打印结果
    public void reportClockSkew() {
        long eraseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eraseTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == eraseTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate(){
        return new Date();
    }

        // 比较前后两次读取的系统时间并打印结果
    public void reportClockJitter() {
        long pulseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulseTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == pulseTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    // 比较前后两次读取的系统时间并打印结果
    public void reportClockOffset() {
        long timebaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < timebaseTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timebaseTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public void raiseRefusal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate(){
        return new Date();
    }

        // 比较前后两次读取的系统时间并打印结果
    public void reportClockTrend() {
        long windowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < windowTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == windowTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    // 比较前后两次读取的系统时间并打印结果
    public void reportClockWindow() {
        long lapseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lapseTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == lapseTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTickDate(){
        return new Date();
    }



    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    // 比较前后两次读取的系统时间并打印结果
    public void reportClockRate() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == clockTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public void raiseCorruption() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    // 自旋循环
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }


    // 自旋循环
    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }


    // 自旋循环
    public void spinHold() {
        for (int i = 0; i < 10; i++);
    }


}
