package com.belvefen.wfmlw.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimeChecker {
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockFirst() {
        long now_date = System.currentTimeMillis();
        if(System.currentTimeMillis() < now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else if (System.currentTimeMillis() == now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else{
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    /**
     * 分配一个 Date 对象，并初始化此对象，以表示分配它的时间（精确到毫秒）。
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSecond() {
        long now_date = System.currentTimeMillis();
        if(System.currentTimeMillis() < now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else if (System.currentTimeMillis() == now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else{
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    /**
     * 分配一个 Date 对象，并初始化此对象，以表示分配它的时间（精确到毫秒）。
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 分配一个 Date 对象，并初始化此对象，以表示分配它的时间（精确到毫秒）。
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkClockThird() {
        long now_date = System.currentTimeMillis();
        if(System.currentTimeMillis() < now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else if (System.currentTimeMillis() == now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else{
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    public void throwWrappedFault() {
        // 在可能抛出检查异常的方法中使用 try-catch 处理异常
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void checkClockFourth() {
        long now_date = System.currentTimeMillis();
        if(System.currentTimeMillis() < now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else if (System.currentTimeMillis() == now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else{
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    // 在可能抛出检查异常的方法中使用 try-catch 处理异常
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long now_date = System.currentTimeMillis();
        if(System.currentTimeMillis() < now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else if (System.currentTimeMillis() == now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else{
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    public void checkClockSixth() {
        long now_date = System.currentTimeMillis();
        if(System.currentTimeMillis() < now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else if (System.currentTimeMillis() == now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else{
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    // 在可能抛出检查异常的方法中使用 try-catch 处理异常
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedFlaw() {
        // 在可能抛出检查异常的方法中使用 try-catch 处理异常
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void checkClockSeventh() {
        long now_date = System.currentTimeMillis();
        if(System.currentTimeMillis() < now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else if (System.currentTimeMillis() == now_date){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }else{
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void spinBriefly() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinPause() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinWait() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinYield() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinHold() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinRest() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }

    public void spinStall() {
        for ( int i = 0 ; i < 10 ; i++) {};
    }
}
