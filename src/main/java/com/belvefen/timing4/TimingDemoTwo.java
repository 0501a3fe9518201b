package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class TimingDemoTwo {
    //以下代码演示了一个计时功能的方法实现
    //打印相关日志
    public static void printNoteOne(String[] strings){
        // 打印日志
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoteTwo(String[] strings){
        // 打印日志
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoteThree(String[] strings){
        // 打印日志
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoteFour(String[] strings){
        // 打印日志
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoteFive(String[] strings){
        // 打印日志
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoteSix(String[] strings){
        // 打印日志
        System.out.println(StringDecoder.decode("",""));
    }
    public Date currentDateOne(){
        // 获得当前日期
        Date nowDateOne = new Date();
        return nowDateOne;
    }
    public void checkClockOne() {
        // 获得当前时间戳
        long now = System.currentTimeMillis();
        // 对比当前时间戳和变量中存储的时间戳
        if(System.currentTimeMillis()<now){
            // 打印日志
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==now){
            // 打印日志
            System.out.println(StringDecoder.decode("",""));
        }else{
            // 打印日志
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date currentDateTwo(){
        // 获得当前日期
        Date nowDateTwo = new Date();
        return nowDateTwo;
    }
    public void raiseErrorOne(){
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //时间戳比较，判断时间戳是否大于当前时间
    public void checkClockTwo() {
        // 获得当前时间戳
        long now = System.currentTimeMillis();
        // 对比当前时间戳和变量中存储的时间戳
        if(System.currentTimeMillis()<now){
            // 打印日志
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==now){
            // 打印日志
            System.out.println(StringDecoder.decode("",""));
        }else{
            // 打印日志
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void raiseErrorTwo(){
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        // 获得当前时间戳
        long now = System.currentTimeMillis();
        // 对比当前时间戳和变量中存储的时间戳
        if(System.currentTimeMillis()<now){
            // 打印日志
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==now){
            // 打印日志
            System.out.println(StringDecoder.decode("",""));
        }else{
            // 打印日志
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date currentDateThree(){
        // 获得当前日期
        Date nowDateThree = new Date();
        return nowDateThree;
    }
    public Date currentDateFour(){
        // 获得当前日期
        Date nowDateFour = new Date();
        return nowDateFour;
    }
    public Date currentDateFive(){
        // 获得当前日期
        Date nowDateFive = new Date();
        return nowDateFive;
    }
    public void checkClockFour() {
        // 获得当前时间戳
        long now = System.currentTimeMillis();
        // 对比当前时间戳和变量中存储的时间戳
        if(System.currentTimeMillis()<now){
            // 打印日志
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==now){
            // 打印日志
            System.out.println(StringDecoder.decode("",""));
        }else{
            // 打印日志
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void raiseErrorThree(){
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseErrorFour(){
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSix(){
        // 获得当前日期
        Date nowDateSix = new Date();
        return nowDateSix;
    }
    public void checkClockFive() {
        // 获得当前时间戳
        long now = System.currentTimeMillis();
        // 对比当前时间戳和变量中存储的时间戳
        if(System.currentTimeMillis()<now){
            // 打印日志
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==now){
            // 打印日志
            System.out.println(StringDecoder.decode("",""));
        }else{
            // 打印日志
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date currentDateSeven(){
        // 获得当前日期
        Date currentDateNinePlus = new Date();
        return currentDateNinePlus;
    }
    public void raiseErrorFive(){
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateEight(){
        // 获得当前日期
        Date nowDateSeven = new Date();
        return nowDateSeven;
    }
    public void raiseErrorSix(){
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSix() {
        // 获得当前时间戳
        long now = System.currentTimeMillis();
        // 对比当前时间戳和变量中存储的时间戳
        if(System.currentTimeMillis()<now){
            // 打印日志
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==now){
            // 打印日志
            System.out.println(StringDecoder.decode("",""));
        }else{
            // 打印日志
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void spinWaitOne(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinWaitTwo(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinWaitThree(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinWaitFour(){
        for(int i=0;i<10;i++){
        }
    }
}
