package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

// 报告打印机
public class ReportPrinter {

    // 这几个输出方法没什么特别好讲，核心就是一旦方法被调用，就往控制台打印一段固定文本。
    public static void printBeacon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotePad(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 抛出一个异常，随即包装成 RuntimeException 再抛出。
     */
    public void throwSocketError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常，随即包装成 RuntimeException 再抛出。
     */
    public void throwCacheError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 先记下当前时间，再重新读取系统时间比较先后，打印对应的一段文本。
     */
    public void reportClockPhase(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // 每次比较都重新读取当前时间
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取日期方法，创建并返回一个 date 对象。
     *
     * @return date (当前)
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * 抛出一个异常，随即包装成 RuntimeException 再抛出。
     */
    public void throwParseError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常，随即包装成 RuntimeException 再抛出。
     */
    public void throwRouteError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常，随即包装成 RuntimeException 再抛出。
     */
    public void throwQueueError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期方法，创建并返回一个 date 对象。
     *
     * @return date (当前)
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * 先记下当前时间，再重新读取系统时间比较先后，打印对应的一段文本。
     */
    public void reportClockHold(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出一个异常，随即包装成 RuntimeException 再抛出。
     */
    public void throwLimitError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常，随即包装成 RuntimeException 再抛出。
     */
    public void throwTimerError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期方法，创建并返回一个 date 对象。
     *
     * @return date (当前)
     */
    public Date getPivotDate() {
        return new Date();
    }

    /**
     * 先记下当前时间，再重新读取系统时间比较先后，打印对应的一段文本。
     */
    public void reportClockLead(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 简单的方法体，执行一个循环体
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 简单的方法体，执行一个循环体
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 简单的方法体，执行一个循环体
     */
    public void settleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 简单的方法体，执行一个循环体
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 简单的方法体，执行一个循环体
     */
    public void coolOff() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 简单的方法体，执行一个循环体
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 简单的方法体，执行一个循环体
     */
    public void restPeriod() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 简单的方法体，执行一个循环体
     */
    public void pollPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 简单的方法体，执行一个循环体
     */
    public void backoffStep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 简单的方法体，执行一个循环体
     */
    public void slowTick() {
        for (int i = 0; i < 10; i++) { }
    }

}
