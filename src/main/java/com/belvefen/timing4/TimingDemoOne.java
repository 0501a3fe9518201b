package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class TimingDemoOne {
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
    public static void printNoteSeven(String[] strings){
        // 打印日志
        System.out.println(StringDecoder.decode("",""));
    }
    //检查时间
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
    public void raiseErrorOne(){
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void raiseErrorTwo(){
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateOne(){
        // 获得当前日期
        Date nowDate = new Date();
        return nowDate;
    }
    public Date currentDateTwo(){
        // 获得当前日期
        Date nowDate = new Date();
        return nowDate;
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
    public void raiseErrorFive(){
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseErrorSix(){
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void raiseErrorSeven(){
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSeven() {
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
    public void spinWaitFive(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinWaitSix(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinWaitSeven(){
        for(int i=0;i<10;i++){
        }
    }
}
